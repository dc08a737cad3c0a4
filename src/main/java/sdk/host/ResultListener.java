/*
 * Callback reporting an operation's string result together with a success flag.
 */
package sdk.host;

public interface ResultListener {

    /**
     * 操作结果监听接口
     */
    void onResult(String result, boolean isSuccess);
}
