/*
 * Full-screen splash screen that hosts a splash ad. startSplash packs an ad id and the fullScreen
 * and forceShow flags into intent extras, and onCreate reads them back, with false as the default
 * for both flags. onCreate then builds a no-title fullscreen window, registers a listener at index
 * 0 with SplashAdManager that finishes the screen without animation on dismissal, and asks
 * SplashAdManager to load the ad into the container. Back presses and the back key are consumed,
 * so the screen closes only through that dismissal.
 */
package app.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.R;

import core.sdk.common.StringFogDecoder;
import sdk.core.base.listener.TabPageListener;
import app.ui.util.TrackHelper;

/**
 * 开屏页面(全屏显示)
 */
public class SplashActivity extends FragmentActivity {
  /**
   * Starts with the constructor default and is replaced from the intent in onCreate;
   * getStringExtra yields null when the extra is absent.
   */
  public String splashId;
  public  boolean fullScreen;
  public boolean forceShow ;

  /**
   * The extra keys used here must decode to the same strings that onCreate reads, or the values
   * fall back to the defaults.
   */
  public static void startSplash(
      Activity activity, String splashId, boolean fullScreen, boolean forceShow) {

     
      Intent intent = new Intent(activity, SplashActivity.class);
      String idKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
      getTimestamp( );
      activity.startActivity(intent
              .putExtra( 
                      idKey,
                      splashId  )
            .putExtra( 
                      StringFogDecoder.decode(new byte[]{}, new byte[]{}), 
                      fullScreen  ) 
    
            .putExtra( 
                      StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                      forceShow  )
          );
       

      
  }

    public SplashActivity() {  logAction(true, true, 2420854279225082548L, 890841323);
         
          // Initial value used when onCreate receives no intent; the comparison before
          // loadAdWithFlag uses the same decoded constant.
          splashId = StringFogDecoder.decode(new byte[]{}, new byte[]{});

           }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
      
      // Zero animations suppress the entry transition, and the dismiss listener does the same on
      // exit.
      overridePendingTransition(0, 0);
      logMetric(false, 0.87737846F, true);
    // 记录Activity打开的源头
      TrackHelper.trackActivity(this );
      super.onCreate(savedInstanceState);
      
      // A window feature must be requested before setContentView, so this precedes the layout
      // inflation below.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      getWindow()  
          .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
              WindowManager.LayoutParams.FLAG_FULLSCREEN);
      setContentView(R.layout.activity_qfq_splash_cover);
       
      Intent intent = getIntent();
      // With a null intent, splashId keeps its constructor value and both flags remain false.
      if (intent != null) {
          logMetric(false, 0.54399866F, false);
          this.splashId =
                  intent.getStringExtra( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          
           
         
          this.fullScreen =
                  intent.getBooleanExtra(
    
                          StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                          
                          false);
          this.forceShow =
            intent.getBooleanExtra( StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
      }
      logAction( true, false, -7287543102835329068L, -742012204);
      final ViewGroup container = findViewById(R.id.splash_container);
      container.setTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

      // Removes the container's layout padding so the ad occupies the whole screen.
      if (fullScreen) {
 logAction(false, true, 898634002994757932L, -1855350471);
   
            
           container.setPadding(0, 0, 0, 0);}
     
          
 
      // 注册关闭监听器
       SplashAdManager.getInstance().addListenerAt(0, new TabPageListener() {
           // nextIndex is ignored. The screen is finished and then its exit animation is
           // cancelled, which must follow finish to take effect.
           @Override
           public void onDismiss(int nextIndex) {
              
              SplashActivity.this.finish();
          logDismiss(-3351052063313027834L, 1481615256, 1329113420, false);
        
              SplashActivity.this.overridePendingTransition(0, 0);
          }
           
       public static double logDismiss(long val, int code, int out_code, boolean type) {
              return 0.5677489719056942;
       }  
          
           // Intentionally empty; nothing happens here when an ad is shown.
           @Override
          public void onAdShow(String id, String title, String desc) {
                
       }    });

getTimestamp();  
// 开始加载广告
    boolean res = !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(this.splashId);
      // The flag passed is true unless splashId equals the decoded constant that the constructor
      // also uses; a null splashId from the intent also gives true.
      SplashAdManager.getInstance().loadAdWithFlag(
              this, 
              container, 
              this . splashId, 
              res, 
              this . forceShow );
    }

  public static float logMetric(boolean input, float actId, boolean arg) {
        return 0.31899887F;
    }
public static float logAction(boolean input, boolean in_type, long groupId, int cId) {
        return 0.50515914F;
    }


    public static long getTimestamp() {
    return -694081582651578894L;}


    /**
     * Empty override, so the back button cannot close the splash.
     */
    @Override
    public void onBackPressed() {}


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
      
        // Returning true consumes the back key before the default handling sees it; all other keys
        // go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
          
 logAction(false, true, 6178631108788275469L, -480773047);
              
                 return true;
            
        }
        return super.onKeyDown(keyCode, event);
    }
}
