/*
 * Captures a progress value in a second frame for two zero-argument closures that compare it, with
 * >= and <, against the same two Splitscreen bounds as the other frame. Only the selectors (3 and
 * 4) and the position literals passed to callYailPrimitive differ. match0 binds the call and
 * apply0 then runs the chosen comparison, so $progress must be set first.
 */
package io.zaldatec.mapletechnology123.Fast_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Splitscreen$frame1 extends ModuleBody {
   /**
    * Read afresh on every call, not copied when the closures are built.
    */
   Object $progress;
   /**
    * Selectors 3 and 4 must agree with the cases in apply0 and match0, or a call falls through to
    * ModuleBody.
    */
   final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 4, null, 0);

   Object lambda183progressAtLeast() throws Throwable {
      // A Package value marks the variable as unbound
      Object progressValue = this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Splitscreen.Lit285), " is not bound in the current context"}), "Unbound Variable") : this.$progress;
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressValue, Splitscreen.Lit43), Splitscreen.Lit477, ">=");
   }

   Object lambda184progressBelow() throws Throwable {
      // A Package value marks the variable as unbound
      Object progressValue = this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Splitscreen.Lit285), " is not bound in the current context"}), "Unbound Variable") : this.$progress;
      // Both closures show the same unbound-variable message, since both name Lit285.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(progressValue, Splitscreen.Lit287), Splitscreen.Lit478, "<");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 3:
            return this.lambda183progressAtLeast();
         case 4:
            return this.lambda184progressBelow();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 3:
            // Each accepted selector takes no arguments, so the context is set up and 0 signals a
            // match.
            context.proc = method;
            context.pc = 0;
            return 0;
         case 4:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }
}
