package bindings;

/**
 * Binding variable ids of the taobao module (its BR, under this name), as in
 * com.rainy.base.taobao.DataBinderMapperImpl's BR table. {@link #_all} is the whole-object id that a
 * LiveData change reports.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int vm = 2;
}
