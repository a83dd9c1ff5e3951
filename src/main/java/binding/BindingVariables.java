package binding;

/**
 * Binding variable ids of the photo module (its BR, under this name). Names in
 * com.model.id.photo.DataBinderMapperImpl's BR table keep their ids there; the module's other
 * variables follow after them, shared with {@link bindings.BindingVariables}. {@link #value} is the
 * whole-object id that a LiveData change reports.
 */
public class BindingVariables {
  public static final int value = 0;

  /** The same id as bindings.BindingVariables.item, which the work history list binds rows with. */
  public static final int workHistory = 20;

  public static final int title = 30;

  public static final int message = 35;

  public static final int ryWorkHistoryVm = 37;

  public static final int toolVm = 38;

  public static final int workHistoryVm = 39;

  public static final int vm = 40;
}
