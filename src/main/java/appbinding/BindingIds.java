package appbinding;

/**
 * Binding variable ids of the sign-in module (its BR, under this name); the same ids as
 * {@link databinding.BindingVariables}. The module's BR table in com.rainy.check.DataBinderMapperImpl
 * ends at 22, and item follows it.
 */
public class BindingIds {
  public static final int item = 23;
}
