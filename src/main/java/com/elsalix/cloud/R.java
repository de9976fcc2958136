package com.elsalix.cloud;

/**
 *  自动生成的类
 */
public final class R {
    private R(){}

    /**
    	资源索引表

    	类型：string app的相关属性
    */
    public static final class string {
        private string(){}

        public static int app_name = 2131623964 ;
        public static int dcloud_permission_read_phone_state_message = 2131624173 ;
        public static int dcloud_permission_write_external_storage_message = 2131624174 ;

   }
    /**
    	资源索引表

    	类型：drawable app的相关图标
    */
    public static final class drawable {
        private drawable(){}

        public static int icon = 2131165371 ;

   }
    /**
    	资源索引表

    	类型：style app主题
    */
    public static final class style {
        private style(){}

        /**
         * 应用全局设置的主题模式
         */
        public static int DCloudActivityTheme = 2131689636 ;
        public static int DCloudTranslucentTheme = 2131689639 ;

   }
}
