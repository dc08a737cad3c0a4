/*
 * Runnable that keeps the AdController it was built with and runs its native run method against
 * that controller whenever it is posted.
 */
package ad.mediation.bridge;

import com.gu.pt.NativeUtil;

public class NativeRunner implements Runnable {
   public final AdController session;

   static {
      NativeUtil.classesInit0(41);
   }

   public NativeRunner(AdController adController) {
      this.session = adController;
   }

   @Override
   public native void run();
}
