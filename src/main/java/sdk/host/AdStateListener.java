/*
 * Contract for reporting an ad's open, show, close, error and ready states.
 */
package sdk.host;

/**
 * 状态监听接口
 */
public interface AdStateListener {

    void open();
    
    void show();
    
    void close();
    
    void error();
    
    void onReady();
}
