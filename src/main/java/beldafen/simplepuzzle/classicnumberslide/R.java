package beldafen.simplepuzzle.classicnumberslide;

public final class R {
    public static final class attr {
        public static final int circleCrop=0x7f010002;
        public static final int imageAspectRatio=0x7f010001;
        public static final int imageAspectRatioAdjust=0x7f010000;
    }
    public static final class drawable {
        public static final int love=0x7f020000;
    }
    public static final class id {
        public static final int adjust_height=0x7f050000;
        public static final int adjust_width=0x7f050001;
        public static final int none=0x7f050002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class string {
        public static final int app_id=0x7f030000;
        public static final int common_google_play_services_unknown_issue=0x7f030003;
        public static final int leaderboard_highest_score=0x7f030002;
        public static final int package_name=0x7f030001;
    }
    public static final class styleable {
        /**  Attributes that can be used with a LoadingImageView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #LoadingImageView_circleCrop beldafen.simplepuzzle.classicnumberslide:circleCrop}</code></td><td></td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatio beldafen.simplepuzzle.classicnumberslide:imageAspectRatio}</code></td><td></td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust beldafen.simplepuzzle.classicnumberslide:imageAspectRatioAdjust}</code></td><td></td></tr>
         </table>
         @see #LoadingImageView_circleCrop
         @see #LoadingImageView_imageAspectRatio
         @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link beldafen.simplepuzzle.classicnumberslide.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          
          @attr name beldafen.simplepuzzle.classicnumberslide:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link beldafen.simplepuzzle.classicnumberslide.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          
          @attr name beldafen.simplepuzzle.classicnumberslide:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link beldafen.simplepuzzle.classicnumberslide.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          
          @attr name beldafen.simplepuzzle.classicnumberslide:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
