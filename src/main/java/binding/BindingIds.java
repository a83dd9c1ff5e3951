package binding;

/**
 * Binding variable ids of the login module (its BR, under this name). The ids are the ones in
 * com.rainy.login.DataBinderMapperImpl's BR table. {@link #all} is the whole-object id that a
 * LiveData change reports.
 */
public class BindingIds {
  public static final int all = 0;

  public static final int loginVm = 1;

  public static final int userVm = 2;
}
