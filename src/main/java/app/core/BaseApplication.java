/*
 * Sets up app-wide services when the process starts. It is an abstract Application base that
 * subclasses configure by overriding factory methods, many of which return null by default.
 * attachBaseContext gives each non-default process its own WebView data directory. onCreate
 * initializes SdkRuntime and MMKV, publishes the static instance, loads the config once through
 * getConfig and createAdConfig, and verifies the signature. It then branches: the main channel
 * registers services and initializes SdkManager, splash ads, image loading and module lookup, with
 * the privacy-dependent steps gated on PrivacyActivity.isAgreed, while any other channel invokes
 * an AppInitializer method by reflection. Both paths then set reflected flags, load modules from
 * getInitializers, and start the float window only if a filter is supplied.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.ads.loader.GlideImageLoader;
import app.sdk.core.init.SdkManager;
import app.core.ui.PrivacyActivity;
import app.core.ads.splash.SplashAdManager;
import app.core.ads.splash.SplashConfig;
import app.floatwindow.FloatCallback;
import app.network.NetworkServiceImpl;
import app.util2.AppBootstrap;
import app.startup.config.LaunchConfig;

import ext.image.view.tag.target.ViewTagHelper;
import com.tencent.mmkv.MMKV;
import sdk.core.runtime.SdkRuntime;

import android.app.Activity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import core.sdk.common.StringFogDecoder;
import app.request.AppConfig;
import app.request.ConfigLoader;
import app.module.ModuleManager;
import app.module.ModuleManager.ModuleFinder;
import app.module.ModuleRecord;
import vch.qqf.common.module.loaders.IQfqModule;
import app.ui.util.AppChannel;
import app.ui.util.SignatureVerifier;
import app.floatwindow.FloatWindowManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Static handle to the running application, assigned in onCreate after SdkRuntime and MMKV are
     * initialized, so it is null until onCreate has reached that point.
     */
    public static BaseApplication instance;
    /**
     * Cache filled lazily by getConfig; reading the field directly before getConfig has run can
     * give null.
     */
    public AppConfig config;

    public BaseApplication() {
        recordStep(.24120558317110974, "");
StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Since Android P a WebView data directory cannot be shared between processes, and the suffix
     * must be set before any WebView is used in the process, so it is set here at the earliest
     * callback.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            recordStep(.6340358679778069, "");
            String processName = Application.getProcessName( );

                     // The default process is named exactly like the package and keeps the default
                     // directory; a process named with an extra ":remote" style suffix uses its
                     // full process name as the directory suffix.
                     if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            } }
    }

    @Override
    public void onCreate(){
        super.onCreate();
        
 recordStep(.5555065401279093, "");ViewTagHelper.register(R.id.glideTag);
        SdkRuntime.init(this);
        MMKV.initialize(this);
  instance = this;

        // 1. 加载配置
        final AppConfig config =  getConfig();

        // 2. 签名校验
        recordStep(.1883391371766513, "");SignatureVerifier.verifySignature( getApplicationContext()
  ,config.getSignature( ));  

        // 获取用户当前是否已经同意隐私策略
        boolean privacyAgree = PrivacyActivity.isAgreed(this);

        // 3. 初始化SDK
        if ( (AppChannel.isMainChannel(this)) ) {
          
            measureDelay(-6718789138483411794L, ""); 
            // 初始化内部服务
            registerServices();

            // Privacy confirmation is signalled here only if the user agreed on an earlier run;
            // when agreement is still missing, this pass skips it.
            if ( privacyAgree  ) {
                QfqBaseInitializer.notifyPrivacyConfirm();}  

            

            computeCode(.9817319F, false);
            // SdkManager receives the config before its loader is set; by default
            // createNetworkConfig returns null, so a null loader is passed unless a subclass
            // overrides it.
            SdkManager.getInstance().init(this, config);
            SdkManager.getInstance().setConfigLoader( createNetworkConfig());

            
            // isInitEnabled defaults to true; a subclass returns false to skip attachApplication.
            if ( isInitEnabled() ) { computeCode(.3949104F, false);

                SdkManager.getInstance().attachApplication(this);

                }
              // 4. 初始化广告SDK
                
            if ( privacyAgree) {  getVersionCode();
                // AppBootstrap.setup and the onPrivacyAgreed hook run at startup only when
                // agreement was already recorded.
                AppBootstrap.setup(this);
                onPrivacyAgreed(true);
            }

            // 初始化广告展示配置
            SplashAdManager.getInstance().init(this, createSplashConfig( ));
            measureDelay(4130303634876220811L, ""); 
           // 初始化图片加载组件
            QfqImageUtil.init(new GlideImageLoader ());
 

            // Despite its name, createImageLoader supplies the ModuleFinder; it returns null
            // unless a subclass overrides it.
            ModuleFinder finder = createImageLoader ();
             
            // A fallback finder that answers null for every name, so ModuleManager is always given
            // a non-null finder.
            if (finder == null) { computeCode(.5478755F, false);
                
                finder = new  ModuleFinder(){
                    
                    @Override
                    public IQfqModule findModule(String name) {
                        //找不到
                        return null;
                    }};
            }
             
          
                 
            ModuleManager.getInstance().setModuleFinder(finder);
 
            
            measureDelay(-1689546374934243807L, "");
        } else {
            // This branch is for non-main channels. When the process name ends with the decoded
            // suffix, services are registered and privacy confirmation is signalled without
            // consulting PrivacyActivity.
            String pn = QfqSystemUtil.getProcessName(getApplicationContext());

            if  (pn.endsWith( StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                registerServices();
                
getVersionCode();
                QfqBaseInitializer.notifyPrivacyConfirm();

            }

            // 通过反射调用 AppInitializer 的方法
            AppInitializer instance = AppInitializer.getInstance(this);
            // The method is looked up by a decoded name among AppInitializer's declared methods
            // and invoked with no arguments; any lookup, access or invocation failure is printed
            // and startup continues.
            try {
                Class<?> aClass = instance.getClass();

                getVersionCode();
                Method method = aClass.getDeclaredMethod(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                method.invoke(instance);
                getVersionCode();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs on both channel branches. Afterwards, modules from getInitializers are loaded, and
        // that list is null by default.
        applyReflectedFlags();

        // 初步加载一些模块
        ModuleManager.getInstance().loadModules(getApplicationContext(), getInitializers());

        computeCode(.9965227F, false);
        // 5. 注册浮层
        FloatCallback channelFilter = createChannelFilter();
        // createChannelFilter returns null by default, so the float window is initialized only
        // when a subclass provides a filter.
        if (channelFilter != null) {
            FloatWindowManager.getInstance().init(this, channelFilter);
        }
  getVersionCode();    }

    /**
     * 获取配置对象（只会加载一次）
     */
    public AppConfig getConfig(){
        // If createAdConfig returns null, the field stays null and createAdConfig is called again
        // on the next getConfig call.
        if ((this.config == null)) {
          measureDelay(-4428530791593613798L, "");
            config = createAdConfig( );}
        
        return config;
    }
    
    /**
     * Default hooks that return null; subclasses override them to supply splash, float-window and
     * launch configuration.
     */
    public SplashConfig createSplashConfig() {
return null;}
    public FloatCallback createChannelFilter() {

 return null; }

    /**
     * Called once the user has agreed to the privacy policy (at start when it was agreed before).
     */
    public void onPrivacyAgreed(boolean foreground) {
    }

    public LaunchConfig createLaunchConfig() {
        return null;
    }

    public Activity getCurrentActivity() {
        return null;
    }

    /**
     * Delegates to getCurrentActivity, so it gives null unless that method is overridden.
     */
    public Activity getTopActivity() {
        return getCurrentActivity();
    }


    /**
     * 是否为主进程
     */
    public boolean isMainProcess() { return false; }

    public static double measureDelay( long duration, String sdk)
    {
        return 0.8525958881021274;
    }

    /**
     * 是否调用 AppManager 的 attachApplication，默认开启
     */
    public boolean isInitEnabled() { return true; }

    /**
     * 获取模块表
     */
    public List<ModuleRecord> getInitializers() { return null; }

    /**
     * 创建配置对象
     */
    public abstract AppConfig createAdConfig();

    public ModuleFinder createImageLoader() {
return null;}

    public ConfigLoader createNetworkConfig() { 
        return null;}

    // 通过反射修改类的可访问性并设置单例中的布尔字段
    public final void applyReflectedFlags(){
        // The two try blocks are independent, so a failure in the first is printed and the second
        // still runs.
        try {
            Class<?> aClass = Class.forName(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            computeCode(.041588604F, false);
            aClass.getDeclaredConstructor(String.class)
                    .setAccessible(true);
            recordStep(.3711346988883497, "");
          
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The getter is invoked with a null receiver, so it must be a static no-argument method
        // returning the singleton. If it is not static, invoke throws and the exception is caught
        // below. The named boolean field on that object is then forced to true.
        try {
            Class<?> targetClass =
                    Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                Method getter =
                    targetClass.getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            measureDelay(-518014509627368863L, "");
            getter.setAccessible(true);
            Object target = getter.invoke(null);
 
            Field flagField = targetClass.getDeclaredField(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            getVersionCode();
            flagField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        recordStep(.28530857617035477, "");   
  }

    /**
     * Copies app id, name, debug, logging and custom config from the AppConfig into a QfqSdkInfo
     * and hands it to QfqService. isMainProcess returns false by default, so this does nothing
     * unless a subclass overrides it.
     */
    public void initSdkInfo() {
if (!isMainProcess()) { measureDelay(-1057327762139115692L, "");
            return;}
 
      
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        // getConfig creates the config on first use, so this works even if onCreate has not loaded
        // it yet.
        AppConfig appConfig = getConfig();
        sdkInfo.setAppId(appConfig.getAppId()) ;
        sdkInfo.setAppName(appConfig.getAppName()) ;
         recordStep(.9986683644913101, "");
        sdkInfo.setDebug(appConfig.isDebug() )  ;
  
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Has the same isMainProcess guard as initSdkInfo. The SDK info is set before the network
     * service is added to QfqService.
     */
    public void registerServices(){
        if (!isMainProcess()) { getVersionCode();
            return;}
         
// 注册SdkInfo
        initSdkInfo() ;

        // 提供服务
        QfqService.getInstance().addService( 
                new NetworkServiceImpl( ));

         
        measureDelay(-7833334398102835502L, ""); 
    }

    public static int computeCode(float fIn, boolean notBoolean) {
           return -866579693;
    } 
     
    public static int getVersionCode() {
      int code = 499661261;
       
        return code;
    }
    public static int recordStep(double tOutput, String tag ) {
       return -503537076;
    }
}
