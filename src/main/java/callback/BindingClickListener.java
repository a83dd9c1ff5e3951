package callback;

/**
 * Click listener of the generated bindings: a click on a bound view goes to the binding's
 * _internalCallbackOnClick with the source id the binding gave this listener.
 */
public class BindingClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public BindingClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }

    /** The same callback under the other name some bindings implement. */
    public interface ClickHandler extends Listener {
    }
}
