package com.eltavik;

public final class R {
    private R() {
    }

    /**
     * Drawable resource ids.
     */
    public static final class drawable {
        private drawable() {
        }

        public static int rn_edit_text_material = 0x7f07009e;

        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f07008d;

        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
            0x7f07008e;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07008f;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070090;
    }

    /**
     * Integer values.
     */
    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f090033;
        public static int react_native_inspector_proxy_port = 0x7f090034;
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {
        }
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0e001d;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f0f000a;
        public static int Theme_Share_Transparent = 0x7f0f0271;
    }
}
