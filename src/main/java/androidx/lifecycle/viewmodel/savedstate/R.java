package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static boolean isSavedStateReady(long l, int i) {
        return true;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299808;
        public static final int view_tree_view_model_store_owner = 2131299809;

        private id() {
        }

        public static int getDefaultId() {
            return 99352803;
        }
}

}
