package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int coordinatorLayoutStyle = 2130968857;
        public static int keylines = 2130969118;
        public static int layout_anchor = 2130969129;
        public static int layout_anchorGravity = 2130969130;
        public static int layout_behavior = 2130969131;
        public static int layout_dodgeInsetEdges = 2130969176;
        public static int layout_insetEdge = 2130969185;
        public static int layout_keyline = 2130969186;
        public static int statusBarBackground = 2130969483;
    }

    public static final class id {
        private id() {}

        public static int bottom = 2131361895;
        public static int end = 2131361971;
        public static int left = 2131362087;
        public static int none = 2131362161;
        public static int right = 2131362196;
        public static int start = 2131362258;
        public static int top = 2131362310;
    }

    public static final class style {
        private style() {}

        public static int Widget_Support_CoordinatorLayout = 2131887200;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] CoordinatorLayout = new int[]{2130969118, 2130969483};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = new int[]{16842931, 2130969129, 2130969130, 2130969131, 2130969176, 2130969185, 2130969186};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
