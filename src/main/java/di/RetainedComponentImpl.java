package di;

/** The activity-retained component: lives across configuration changes, holds nothing of its own. */
public final class RetainedComponentImpl {
    public final AppComponentImpl appComponent;

    public RetainedComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}
