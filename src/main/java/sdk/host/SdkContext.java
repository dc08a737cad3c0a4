/*
 * Holds SDK session state: a static instance and Activity, string constants, and per-instance
 * initialized, loggedIn and paused flags. Lifecycle entry points init, resume, pause, stop and
 * release are native. The static helpers read or write the flags of a given instance, and
 * triggerInit exposes the private doInit to other classes.
 */
package sdk.host;

import android.app.Activity;

import com.gu.pt.NativeUtil;

public class SdkContext {
    
    // 单例实例
    public static SdkContext instance;
    
    // 当前Activity引用
    public static Activity activity;
    
    // 应用ID
    public static final String APP_ID = "your_app_id";
    
    // 虚假应用密钥
    public static final String FAKE_APP_KEY = "fake_app_key";
    
    // 虚假应用令牌
    public static final String FAKE_APP_TOKEN = "fake_app_token";
    
    // 数据库名称
    public static final String DB_NAME = "gu_mi_database";
    
    // 初始化标志键
    public static final String KEY_IS_INIT = "isInit";
    
    /**
     * Starts false by Java default, like loggedIn.
     */
    public boolean initialized;
    
    public boolean loggedIn;
    
    /**
     * Explicitly false, the same as the default.
     */
    public boolean paused = false;

    static {
        NativeUtil.classesInit0(95);
    }
    
    public native static SdkContext getInstance();
    
    public native void init(Activity activity);
    
    public native void release();

    public native void resume(Activity activity);
    
    public native void pause(Activity activity);
    
    public native void stop(Activity activity);

    /**
     * No null check; a null argument throws NullPointerException, as in _paused.
     */
    public static boolean getPaused(SdkContext sdkContext) {
        return sdkContext.paused;
    }
    
    /**
     * Returns the value just written, so it can be used inside an expression.
     */
    public static boolean _paused(SdkContext sdkContext, boolean value) {
        sdkContext.paused = value;
        return value;
    }
    
    private native void doInit();
    
    /**
     * doInit is private, so this static wrapper is the route by which classes other than
     * SdkContext can run it.
     */
    public static void triggerInit(SdkContext sdkContext) {
        sdkContext.doInit();
    }
}
