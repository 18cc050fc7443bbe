/*
 * Delivers a result in one of two ways chosen by kind. Kind 0 completes a PendingResult, using a
 * ResultEnvelope of -3 when the result is null. Other kinds take the notifier list registered
 * under a string key and pass the result to each notifier.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultNotifier {
   public final byte kind;
   public final Object key;

   public ResultNotifier(Object target, byte kind) {
      this.kind = kind;
      this.key = target;
   }

   public void deliver(Object envelopeObj) {
      switch (this.kind) {
         case 0:
            ResultEnvelope envelope = (ResultEnvelope)envelopeObj;
            if (envelope == null) {
               envelope = new ResultEnvelope(-3);
            }

            ((PendingResult)this.key).complete(envelope);
            break;
         default:
            ResultEnvelope resultEnv = (ResultEnvelope)envelopeObj;
            Object lock = PendingRegistry.LOCK;
            ArrayList notifiers;
            synchronized (lock) {
               KeyedStore pending = PendingRegistry.PENDING;
               // The lookup and the removal happen together under the lock, so only one caller
               // gets the list; a later call finds nothing and returns.
               notifiers = (ArrayList)pending.get((String)this.key);
               if (notifiers == null) {
                  return;
               }

               pending.remove((String)this.key);
            }

            // Delivery runs outside the lock, so nested deliveries can take the lock again.
            for (int i = 0; i < notifiers.size(); i++) {
               ((ResultNotifier)notifiers.get(i)).deliver(resultEnv);
            }
      }
   }
}
