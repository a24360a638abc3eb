package com.elsatec.com;

public final class R {
    public static final class attr {
        public static final int circleCrop = 0x7f010002;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class id {
        public static final int adjust_height=0x7f060000;
        public static final int adjust_width=0x7f060001;
        public static final int none=0x7f060002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f030001;
        public static final int common_google_play_services_unknown_issue=0x7f030000;
    }
    public static final class style {
        public static final int UnityThemeSelector_Translucent=0x7f040002;
        public static final int UnityThemeSelector=0x7f040001;
        public static final int VrActivityTheme=0x7f040000;
    }
    public static final class styleable {
        /**
         * <p>This symbol is the offset where the {@link com.elsatec.com.R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * 
         * @attr name com.elsatec.com:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * <p>This symbol is the offset where the {@link com.elsatec.com.R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * 
         * @attr name com.elsatec.com:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * <p>This symbol is the offset where the {@link com.elsatec.com.R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * 
         * @attr name com.elsatec.com:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a LoadingImageView.
	Included attributes:
		com.elsatec.com:imageAspectRatioAdjust
		com.elsatec.com:imageAspectRatio
		com.elsatec.com:circleCrop
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
    }
}
