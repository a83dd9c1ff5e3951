package callback;

/**
 * The bindings' click listener ({@link BindingClickListener}) under the other name some bindings
 * use.
 */
public final class OnClickCallback extends BindingClickListener {

    public OnClickCallback(Listener listener, int sourceId) {
        super(listener, sourceId);
    }

    public interface Listener extends BindingClickListener.Listener {
    }
}
