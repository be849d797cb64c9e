package space.manus.ipv4_forcer.t20251219093703;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06007b;
        public static int splashscreen_background = 0x7f06031b;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0800fb;
        public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants18012_expo_3i3ll6x2h43ujrs2ne3a2gqube_node_modules_exporouter_assets_arrow_down = 0x7f080142;
        public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants18012_expo_3i3ll6x2h43ujrs2ne3a2gqube_node_modules_exporouter_assets_error = 0x7f080143;
        public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants18012_expo_3i3ll6x2h43ujrs2ne3a2gqube_node_modules_exporouter_assets_file = 0x7f080144;
        public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants18012_expo_3i3ll6x2h43ujrs2ne3a2gqube_node_modules_exporouter_assets_forward = 0x7f080145;
        public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants18012_expo_3i3ll6x2h43ujrs2ne3a2gqube_node_modules_exporouter_assets_pkg = 0x7f080146;
        public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants18012_expo_3i3ll6x2h43ujrs2ne3a2gqube_node_modules_exporouter_assets_sitemap = 0x7f080147;
        public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants18012_expo_3i3ll6x2h43ujrs2ne3a2gqube_node_modules_exporouter_assets_unmatched = 0x7f080148;
        public static int node_modules_pnpm_reactnavigationelements281_reactnavigationnative7119_reactnative0815_babelc_762po2xj4nbdj72o3fux2eb4ri_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080149;
        public static int node_modules_pnpm_reactnavigationelements281_reactnavigationnative7119_reactnative0815_babelc_762po2xj4nbdj72o3fux2eb4ri_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08014a;
        public static int node_modules_pnpm_reactnavigationelements281_reactnavigationnative7119_reactnative0815_babelc_762po2xj4nbdj72o3fux2eb4ri_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08014b;
        public static int node_modules_pnpm_reactnavigationelements281_reactnavigationnative7119_reactnative0815_babelc_762po2xj4nbdj72o3fux2eb4ri_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08014c;
        public static int node_modules_pnpm_reactnavigationelements281_reactnavigationnative7119_reactnative0815_babelc_762po2xj4nbdj72o3fux2eb4ri_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08014d;
        public static int rn_edit_text_material = 0x7f08015f;
        public static int splashscreen_logo = 0x7f080161;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0046;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 0x7f110001;
        public static int node_modules_pnpm_expovectoricons1503_expofont14010_expo54029_reactnative0815_babelcore728_etoqyl2jsztsxnpks7imyq5x64_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110002;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f1200a0;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200a1;
        public static int expo_system_ui_user_interface_style = 0x7f1200a2;
        public static int react_native_dev_server_ip = 0x7f120129;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130242;
    }
}
