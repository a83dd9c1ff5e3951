package bindings;

/**
 * Binding variable ids of the photo module (its BR, under this name), in the same id space as
 * {@link binding.BindingVariables}. {@link #_all} is the whole-object id that a LiveData change
 * reports.
 */
public class BindingVariables {
  public static final int _all = 0;

  public static final int item = 20;

  public static final int viewModel = 33;

  public static final int menuHost = 34;

  public static final int photoSpec = 36;
}
