package androidx.databinding;

/**
 * The app's binding component. The data binding compiler generates this interface per app, with a
 * getter for each binding adapter class that has instance methods. Every adapter this app uses is
 * static, so the interface has no members.
 */
public interface DataBindingComponent {
}
