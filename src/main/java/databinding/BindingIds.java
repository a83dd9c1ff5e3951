package databinding;

/**
 * Binding variable ids of the base module (its BR, under this name). FEED_TYPE_VARIABLE_ID is the
 * feedDto variable, id 6 as in the BR table of com.rainy.check.DataBinderMapperImpl, which carries
 * the base module's variables.
 */
public class BindingIds {
  public static final int FEED_TYPE_VARIABLE_ID = 6;
}
