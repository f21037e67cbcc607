/*
 * Holds one captured progress value that two zero-argument closures share: one asks whether it is
 * at least one bound and the other whether it is below a second bound, each through the YAIL >= or
 * < primitive. The runtime first calls match0 to bind a closure to a call context, then apply0,
 * which runs the body chosen by the closure's selector. $progress must be assigned before either
 * closure runs.
 */
package io.zaldatec.mapletechnology123.Fast_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Splitscreen$frame0 extends ModuleBody {
   /**
    * Both closures read this at call time, so a later assignment changes what they compare.
    */
   Object $progress;
   /**
    * Selector 1 leads to the at-least test and selector 2 to the below test; apply0 and match0
    * switch on these same numbers.
    */
   final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 2, null, 0);

   Object lambda97progressAtLeast() throws Throwable {
      // A Package value marks the variable as unbound
      Object progressValue = this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Splitscreen.Lit285), " is not bound in the current context"}), "Unbound Variable") : this.$progress;
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressValue, Splitscreen.Lit43), Splitscreen.Lit286, ">=");
   }

   Object lambda98progressBelow() throws Throwable {
      // A Package value marks the variable as unbound
      Object progressValue = this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Splitscreen.Lit285), " is not bound in the current context"}), "Unbound Variable") : this.$progress;
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(progressValue, Splitscreen.Lit287), Splitscreen.Lit288, "<");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.lambda97progressAtLeast();
         case 2:
            return this.lambda98progressBelow();
         default:
            // Selectors this frame does not own go to ModuleBody's default handling.
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 1:
            // A zero-argument call needs no checks: storing the method, resetting pc and returning
            // 0 tells the runtime the call matches.
            context.proc = method;
            context.pc = 0;
            return 0;
         case 2:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }
}
