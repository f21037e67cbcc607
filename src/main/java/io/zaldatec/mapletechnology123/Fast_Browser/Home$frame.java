/*
 * Routes calls on numbered Kawa procedures to the Home form. Each ModuleMethod carries an integer
 * selector. matchN, for N from 0 to 4 arguments, decides whether that selector accepts the call,
 * and the applyN with the same N runs its target. A successful match stores the method in
 * $ctx.proc, the arguments in $ctx.value1 to value4 and N in $ctx.pc, then returns 0, while a
 * failed type check returns a negative code that names the first bad argument. Each listed apply
 * case calls either a static lambda on Home or an instance method on the form held in $main. Every
 * listed selector belongs to exactly one arity except 6, which takes one or two arguments, and
 * unlisted selectors go to the ModuleBody base class; targets that return nothing yield
 * Values.empty, and checked throwables leave apply1, apply2 and apply4 unchanged through rethrow.
 */
package io.zaldatec.mapletechnology123.Fast_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides only the zero- to four-argument match and apply hooks of ModuleBody. For each arity,
 * the match table and the apply table must list the same selectors. A selector accepted by matchN
 * but missing from applyN would reach the base class apply method instead of its intended target,
 * and a selector listed in applyN but not in matchN would be turned away before it could run.
 */
public class Home$frame extends ModuleBody {
    /**
     * The form that receives every instance call: $define, the form-environment and event-table
     * methods, dispatchEvent, dispatchGenericEvent and the component event handlers. The static
     * Home.lambdaN cases never read it. The field is package-private and has no initializer here,
     * so it stays null until something outside this class assigns it. An instance case reached
     * while it is null throws NullPointerException when apply dereferences it, not when match
     * accepts the call.
     */
    Home $main;

    /**
     * Accepts a zero-argument call for every selector in its switch without any check, because
     * there are no arguments to test. The selectors listed here are exactly the ones apply0
     * handles, so a new zero-argument procedure needs a case with the same number in both methods.
     * Numbers missing from the runs, such as 21, 22, 41, 529 to 531 and 536 to 542, belong to
     * procedures that take arguments, and match1, match3 or match4 matches them.
     */
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        // Carries the match result. It is 0 in every listed case, or whatever the base class
        // returns for a selector this frame does not list.
        int i;
        // The selector integer is the only link between a case here and the case with the same
        // number in apply0. Renumbering one side without the other sends the call to a different
        // procedure, or to the base class.
        switch (moduleMethod.selector) {
            // Selector 19 leads to the static Home.lambda2 in apply0. Every case in this switch
            // takes the same three steps: it records the method in $ctx.proc, sets $ctx.pc to 0
            // because no argument values were stored, and reports success with 0. No value slots
            // are written, so whatever an earlier call left in $ctx.value1 to value4 stays there,
            // and the zero-argument path must not read it.
            case 19:
                // The method has to be saved in the context, because the context carries the
                // chosen procedure on to the apply step once this method has returned.
                $ctx.proc = moduleMethod;
                // A pc of 0 records that no arguments were stored. As the match1 note explains for
                // pc 1, this count decides which applyN receives the call, so 0 leads to apply0.
                $ctx.pc = 0;
                // 0 is the success code that every match method here returns when it accepts a
                // call. The type failures in match1, match2 and match4 return negative codes
                // instead.
                i = 0;
                break;
            // Selector 20 is matched exactly like the lambda cases, although in apply0 it is the
            // only case that runs $main.$define() instead of a lambda or an event handler.
            case 20:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            // Selectors 23 to 40 form an unbroken run. Numbers 21 and 22 are skipped here because
            // the lambdas they reach take one argument, so match1 lists them instead.
            case 23:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 24:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 25:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 26:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 27:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 28:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 29:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 30:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 31:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 32:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 33:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 34:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 35:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 36:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 37:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 38:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 39:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            // Selector 40 ends the first run. The next number, 41, is matched only in match1,
            // where it reaches the one-argument keyboard-visibility handler on $main.
            case 40:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            // Selectors 42 and 43 are the first zero-argument cases whose targets are instance
            // handlers on $main rather than static lambdas. Matching does not check $main, so
            // these cases succeed even while it is null, and the failure surfaces only inside
            // apply0. The run that starts here continues without a gap up to 528.
            case 42:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 43:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 44:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 45:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 46:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 47:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 48:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 49:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 50:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 51:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 52:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 53:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 54:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 55:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 56:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 57:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 58:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 59:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 60:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 61:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 62:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 63:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 64:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 65:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 66:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 67:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 68:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 69:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 70:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 71:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 72:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 73:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 74:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 75:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 76:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 77:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 78:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 79:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 80:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 81:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 82:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 83:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 84:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 85:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 86:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 87:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 88:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 89:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 90:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 91:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 92:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 93:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 94:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 95:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 96:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 97:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 98:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 99:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 100:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 101:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 102:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 103:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 104:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 105:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 106:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 107:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 108:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 109:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 110:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 111:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 112:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 113:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 114:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 115:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 116:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 117:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 118:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 119:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 120:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 121:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 122:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 123:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 124:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 125:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 126:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 127:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 128:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 129:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 130:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 131:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 132:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 133:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 134:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 135:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 136:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 137:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 138:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 139:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 140:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 141:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 142:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 143:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 144:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 145:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 146:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 147:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 148:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 149:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 150:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 151:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 152:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 153:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 154:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 155:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 156:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 157:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 158:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 159:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 160:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 161:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 162:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 163:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 164:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 165:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 166:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 167:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 168:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 169:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 170:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 171:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 172:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 173:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 174:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 175:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 176:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 177:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 178:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 179:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 180:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 181:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 182:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 183:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 184:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 185:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 186:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 187:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 188:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 189:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 190:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 191:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 192:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 193:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 194:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 195:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 196:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 197:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 198:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 199:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 200:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 201:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 202:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 203:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 204:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 205:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 206:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 207:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 208:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 209:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 210:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 211:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 212:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 213:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 214:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 215:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 216:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 217:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 218:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 219:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 220:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 221:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 222:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 223:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 224:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 225:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 226:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 227:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 228:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 229:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 230:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 231:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 232:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 233:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 234:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 235:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 236:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 237:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 238:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 239:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 240:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 241:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 242:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 243:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 244:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 245:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 246:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 247:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 248:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 249:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 250:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 251:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 252:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 253:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 254:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 255:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 256:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 257:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 258:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 259:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 260:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 261:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 262:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 263:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 264:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 265:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 266:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 267:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 268:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 269:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 270:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 271:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 272:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 273:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 274:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 275:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 276:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 277:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 278:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 279:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 280:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 281:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 282:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 283:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 284:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 285:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 286:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 287:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 288:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 289:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 290:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 291:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 292:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 293:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 294:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 295:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 296:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 297:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 298:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 299:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 300:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 301:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 302:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 303:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 304:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 305:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 306:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 307:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 308:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 309:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 310:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 311:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 312:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 313:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 314:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 315:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 316:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 317:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 318:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 319:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 320:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 321:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 322:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 323:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 324:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 325:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 326:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 327:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 328:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 329:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 330:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 331:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 332:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 333:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 334:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 335:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 336:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 337:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 338:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 339:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 340:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 341:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 342:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 343:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 344:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 345:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 346:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 347:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 348:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 349:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 350:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 351:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 352:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 353:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 354:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 355:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 356:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 357:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 358:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 359:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 360:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 361:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 362:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 363:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 364:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 365:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 366:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 367:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 368:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 369:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 370:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 371:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 372:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 373:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 374:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 375:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 376:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 377:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 378:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 379:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 380:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 381:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 382:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 383:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 384:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 385:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 386:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 387:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 388:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 389:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 390:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 391:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 392:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 393:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 394:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 395:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 396:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 397:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 398:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 399:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 400:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 401:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 402:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 403:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 404:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 405:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 406:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 407:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 408:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 409:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 410:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 411:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 412:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 413:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 414:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 415:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 416:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 417:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 418:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 419:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 420:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 421:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 422:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 423:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 424:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 425:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 426:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 427:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 428:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 429:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 430:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 431:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 432:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 433:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 434:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 435:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 436:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 437:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 438:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 439:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 440:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 441:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 442:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 443:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 444:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 445:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 446:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 447:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 448:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 449:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 450:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 451:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 452:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 453:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 454:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 455:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 456:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 457:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 458:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 459:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 460:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 461:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 462:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 463:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 464:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 465:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 466:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 467:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 468:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 469:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 470:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 471:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 472:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 473:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 474:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 475:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 476:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 477:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 478:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 479:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 480:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 481:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 482:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 483:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 484:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 485:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 486:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 487:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 488:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 489:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 490:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 491:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 492:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 493:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 494:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 495:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 496:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 497:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 498:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 499:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 500:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 501:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 502:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 503:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 504:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 505:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 506:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 507:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 508:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 509:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 510:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 511:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 512:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 513:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 514:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 515:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 516:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 517:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 518:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 519:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 520:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 521:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 522:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 523:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 524:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 525:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 526:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 527:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            // Selector 528 is the last case of the long run and calls lambda448 in apply0. The
            // next three numbers, 529 to 531, are Web_Viewer1 event handlers that take arguments:
            // match4 matches 529, and match1 matches 530 and 531.
            case 528:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            // Selectors 532 to 535 resume the zero-argument cases after the Web_Viewer1 handlers;
            // in apply0 they call lambda451 to lambda454.
            case 532:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 533:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 534:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 535:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            // Selectors 536 to 542 are absent because they take arguments: 540 is matched in
            // match3 and the rest in match1. Cases 543 to 546 call lambda455 to lambda458 in
            // apply0.
            case 543:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 544:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 545:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            case 546:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            // Selector 547 is the last zero-argument case. Unlike its neighbours, it reaches an
            // instance event handler on $main, so it shares the $main precondition of the other
            // instance cases.
            case 547:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                i = 0;
                break;
            // Any selector not listed is handed to the ModuleBody implementation. This includes a
            // call made with no arguments on a selector that needs some, such as 41, so for those
            // selectors the arity error comes from the base class, not from this switch.
            default:
                i = super.match0(moduleMethod, $ctx);
                break;
        }
        // Only one return follows the switch, so every path, including the base-class path,
        // reports its code through the same variable.
        return i;
    }

    /**
     * Runs the zero-argument procedure that match0 chose. Unlike apply1, apply2 and apply4, it
     * declares throws Throwable, so exceptions from the lambdas and handlers pass straight out
     * without a try block or a rethrow call. Each case returns whatever its target returns, except
     * selector 20, which has no result to pass on.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Holds the result of the chosen case until the single return at the end of the method.
        Object obj;
        // The selector is read from the method argument because apply0 receives no CallContext.
        // The switch must cover the same numbers that match0 accepts with pc 0.
        switch (moduleMethod.selector) {
            // The static lambda cases call Home directly and never touch $main, so they run even
            // when no form has been attached to this frame.
            case 19:
                obj = Home.lambda2();
                break;
            case 20:
                // $define returns nothing, so the case supplies Values.empty as its result.
                // Callers receive that shared empty-values object, not null.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 23:
                // Selectors 23 and 24 call lambda4 and lambda6. The odd numbers between them,
                // lambda3 and lambda5, take one argument and are reached from apply1 through
                // selectors 21 and 22.
                obj = Home.lambda4();
                break;
            case 24:
                obj = Home.lambda6();
                break;
            // Selector 25 calls lambda8 and 26 calls lambda7, so in this stretch the lambda number
            // is not in selector order and cannot be worked out from the selector. Swapping the
            // two lines would quietly run the other lambda, since both take no arguments and
            // return an Object.
            case 25:
                obj = Home.lambda8();
                break;
            case 26:
                obj = Home.lambda7();
                break;
            case 27:
                obj = Home.lambda9();
                break;
            // The same crossed pairing recurs for 28 and 29, which call lambda11 and lambda10. It
            // also recurs for 32 and 33, for 35 and 36, and for 38 and 39.
            case 28:
                obj = Home.lambda11();
                break;
            case 29:
                obj = Home.lambda10();
                break;
            case 30:
                obj = Home.lambda12();
                break;
            case 31:
                obj = Home.lambda13();
                break;
            case 32:
                obj = Home.lambda15();
                break;
            case 33:
                obj = Home.lambda14();
                break;
            case 34:
                // Selector 34 calls lambda16 in order again after the crossed pair 32 and 33. The
                // crossing affects only the listed pairs, so the cases next to each pair still
                // follow selector order.
                obj = Home.lambda16();
                break;
            case 35:
                obj = Home.lambda18();
                break;
            case 36:
                obj = Home.lambda17();
                break;
            case 37:
                obj = Home.lambda19();
                break;
            case 38:
                obj = Home.lambda21();
                break;
            case 39:
                obj = Home.lambda20();
                break;
            case 40:
                // lambda22 at selector 40 closes the first stretch. Selector 41, which would come
                // next, reaches Home$KeyboardVisiblityChanged through apply1 with one argument.
                obj = Home.lambda22();
                break;
            // Selectors 42 and 43 call the form's BackPressed and Initialize handlers. Each
            // handler's return value becomes the call's result, and if $main is still null these
            // cases throw NullPointerException.
            case 42:
                obj = this.$main.Home$BackPressed();
                break;
            case 43:
                obj = this.$main.Home$Initialize();
                break;
            // From selector 44 on, each lambda case calls the next lambda number in turn, starting
            // at lambda23. Instance handler cases sit between them without using a number, so 65
            // calls lambda44, the next two are handlers, and 68 calls lambda45. The sequence holds
            // up to 528 and lambda448.
            case 44:
                obj = Home.lambda23();
                break;
            case 45:
                obj = Home.lambda24();
                break;
            case 46:
                obj = Home.lambda25();
                break;
            case 47:
                obj = Home.lambda26();
                break;
            case 48:
                obj = Home.lambda27();
                break;
            case 49:
                obj = Home.lambda28();
                break;
            case 50:
                obj = Home.lambda29();
                break;
            case 51:
                obj = Home.lambda30();
                break;
            case 52:
                obj = Home.lambda31();
                break;
            case 53:
                obj = Home.lambda32();
                break;
            case 54:
                obj = Home.lambda33();
                break;
            case 55:
                obj = Home.lambda34();
                break;
            case 56:
                obj = Home.lambda35();
                break;
            case 57:
                obj = Home.lambda36();
                break;
            case 58:
                obj = Home.lambda37();
                break;
            case 59:
                obj = Home.lambda38();
                break;
            case 60:
                obj = Home.lambda39();
                break;
            case 61:
                obj = Home.lambda40();
                break;
            case 62:
                obj = Home.lambda41();
                break;
            case 63:
                obj = Home.lambda42();
                break;
            case 64:
                obj = Home.lambda43();
                break;
            case 65:
                obj = Home.lambda44();
                break;
            case 66:
                // Selectors 66 and 67 reach the LostFocus and GotFocus handlers of Text_Box1 on
                // $main. As with every instance handler case, the handler's own return value, not
                // Values.empty, becomes the result.
                obj = this.$main.Text_Box1$LostFocus();
                break;
            case 67:
                obj = this.$main.Text_Box1$GotFocus();
                break;
            case 68:
                obj = Home.lambda45();
                break;
            case 69:
                obj = Home.lambda46();
                break;
            case 70:
                // Selector 70 reaches mic_btn$Click. The lambda sequence carries on at 71 with
                // lambda47, one more than lambda46 at 69.
                obj = this.$main.mic_btn$Click();
                break;
            case 71:
                obj = Home.lambda47();
                break;
            case 72:
                obj = Home.lambda48();
                break;
            case 73:
                // Selector 73 reaches menu_btn$Click between lambda48 and lambda49.
                obj = this.$main.menu_btn$Click();
                break;
            case 74:
                obj = Home.lambda49();
                break;
            case 75:
                obj = Home.lambda50();
                break;
            case 76:
                obj = Home.lambda51();
                break;
            case 77:
                obj = Home.lambda52();
                break;
            case 78:
                obj = Home.lambda53();
                break;
            case 79:
                obj = Home.lambda54();
                break;
            case 80:
                obj = Home.lambda55();
                break;
            case 81:
                obj = Home.lambda56();
                break;
            case 82:
                obj = Home.lambda57();
                break;
            case 83:
                obj = Home.lambda58();
                break;
            case 84:
                obj = Home.lambda59();
                break;
            case 85:
                obj = Home.lambda60();
                break;
            case 86:
                obj = Home.lambda61();
                break;
            case 87:
                obj = Home.lambda62();
                break;
            case 88:
                obj = Home.lambda63();
                break;
            case 89:
                obj = Home.lambda64();
                break;
            case 90:
                // Selector 90 reaches the Click handler of Horizontal_Arrangement27. The lambda
                // cases resume at 91 with lambda65.
                obj = this.$main.Horizontal_Arrangement27$Click();
                break;
            case 91:
                obj = Home.lambda65();
                break;
            case 92:
                obj = Home.lambda66();
                break;
            case 93:
                obj = Home.lambda67();
                break;
            case 94:
                obj = Home.lambda68();
                break;
            case 95:
                // Selector 95 reaches Label15$Click, and selector 100 further down reaches
                // Button4$Click. Each sits between two lambda cases whose numbers differ by
                // exactly one.
                obj = this.$main.Label15$Click();
                break;
            case 96:
                obj = Home.lambda69();
                break;
            case 97:
                obj = Home.lambda70();
                break;
            case 98:
                obj = Home.lambda71();
                break;
            case 99:
                obj = Home.lambda72();
                break;
            case 100:
                obj = this.$main.Button4$Click();
                break;
            case 101:
                obj = Home.lambda73();
                break;
            case 102:
                obj = Home.lambda74();
                break;
            case 103:
                obj = Home.lambda75();
                break;
            case 104:
                obj = Home.lambda76();
                break;
            case 105:
                obj = Home.lambda77();
                break;
            case 106:
                obj = Home.lambda78();
                break;
            case 107:
                obj = Home.lambda79();
                break;
            case 108:
                obj = Home.lambda80();
                break;
            case 109:
                // Selectors 109 and 110 are two different events, Click and TouchUp, on the same
                // Card_View1 component. Each event has its own selector and its own case, so
                // adding another event for that component means adding a new number, not reusing
                // one of these.
                obj = this.$main.Card_View1$Click();
                break;
            case 110:
                obj = this.$main.Card_View1$TouchUp();
                break;
            case 111:
                obj = Home.lambda81();
                break;
            case 112:
                obj = Home.lambda82();
                break;
            case 113:
                obj = Home.lambda83();
                break;
            case 114:
                obj = Home.lambda84();
                break;
            case 115:
                obj = Home.lambda85();
                break;
            case 116:
                obj = Home.lambda86();
                break;
            case 117:
                obj = Home.lambda87();
                break;
            case 118:
                obj = Home.lambda88();
                break;
            case 119:
                obj = Home.lambda89();
                break;
            case 120:
                obj = Home.lambda90();
                break;
            case 121:
                obj = Home.lambda91();
                break;
            case 122:
                obj = Home.lambda92();
                break;
            case 123:
                obj = Home.lambda93();
                break;
            case 124:
                obj = Home.lambda94();
                break;
            case 125:
                obj = Home.lambda95();
                break;
            case 126:
                obj = Home.lambda96();
                break;
            case 127:
                obj = Home.lambda97();
                break;
            case 128:
                obj = Home.lambda98();
                break;
            case 129:
                obj = Home.lambda99();
                break;
            case 130:
                obj = Home.lambda100();
                break;
            case 131:
                // Selector 131 reaches social_btn$Click. The four lambda cases after it, 132 to
                // 135, call lambda101 to lambda104 before shopping_btn$Click at 136.
                obj = this.$main.social_btn$Click();
                break;
            case 132:
                obj = Home.lambda101();
                break;
            case 133:
                obj = Home.lambda102();
                break;
            case 134:
                obj = Home.lambda103();
                break;
            case 135:
                obj = Home.lambda104();
                break;
            case 136:
                obj = this.$main.shopping_btn$Click();
                break;
            case 137:
                obj = Home.lambda105();
                break;
            case 138:
                obj = Home.lambda106();
                break;
            case 139:
                obj = Home.lambda107();
                break;
            case 140:
                obj = Home.lambda108();
                break;
            case 141:
                // Selectors 136, 141 and 146 reach the shopping_btn, food_btn and travel_btn click
                // handlers, each separated from the next by four lambda cases. After 146 the
                // lambda cases run on through selector 160, calling lambda113 to lambda126.
                obj = this.$main.food_btn$Click();
                break;
            case 142:
                obj = Home.lambda109();
                break;
            case 143:
                obj = Home.lambda110();
                break;
            case 144:
                obj = Home.lambda111();
                break;
            case 145:
                obj = Home.lambda112();
                break;
            case 146:
                obj = this.$main.travel_btn$Click();
                break;
            case 147:
                obj = Home.lambda113();
                break;
            case 148:
                obj = Home.lambda114();
                break;
            case 149:
                obj = Home.lambda115();
                break;
            case 150:
                obj = Home.lambda116();
                break;
            case 151:
                obj = Home.lambda117();
                break;
            case 152:
                obj = Home.lambda118();
                break;
            case 153:
                obj = Home.lambda119();
                break;
            case 154:
                obj = Home.lambda120();
                break;
            case 155:
                obj = Home.lambda121();
                break;
            case 156:
                obj = Home.lambda122();
                break;
            case 157:
                obj = Home.lambda123();
                break;
            case 158:
                obj = Home.lambda124();
                break;
            case 159:
                obj = Home.lambda125();
                break;
            case 160:
                obj = Home.lambda126();
                break;
            case 161:
                // From selector 161 on, the instance cases are click handlers named after
                // individual buttons, with runs of lambda cases between them. Each handler is
                // called on $main and returns its own result, while the lambdas around it keep the
                // numbering sequence going.
                obj = this.$main.youtube$Click();
                break;
            case 162:
                obj = Home.lambda127();
                break;
            case 163:
                obj = Home.lambda128();
                break;
            case 164:
                obj = Home.lambda129();
                break;
            case 165:
                obj = Home.lambda130();
                break;
            case 166:
                obj = Home.lambda131();
                break;
            case 167:
                obj = Home.lambda132();
                break;
            case 168:
                obj = this.$main.facebook$Click();
                break;
            case 169:
                obj = Home.lambda133();
                break;
            case 170:
                obj = Home.lambda134();
                break;
            case 171:
                obj = Home.lambda135();
                break;
            case 172:
                obj = Home.lambda136();
                break;
            case 173:
                obj = Home.lambda137();
                break;
            case 174:
                obj = Home.lambda138();
                break;
            case 175:
                obj = this.$main.instagram$Click();
                break;
            case 176:
                obj = Home.lambda139();
                break;
            case 177:
                obj = Home.lambda140();
                break;
            case 178:
                obj = Home.lambda141();
                break;
            case 179:
                obj = Home.lambda142();
                break;
            case 180:
                obj = Home.lambda143();
                break;
            case 181:
                obj = Home.lambda144();
                break;
            case 182:
                obj = this.$main.twitter$Click();
                break;
            case 183:
                obj = Home.lambda145();
                break;
            case 184:
                obj = Home.lambda146();
                break;
            case 185:
                obj = Home.lambda147();
                break;
            case 186:
                obj = Home.lambda148();
                break;
            case 187:
                obj = Home.lambda149();
                break;
            case 188:
                obj = Home.lambda150();
                break;
            case 189:
                obj = Home.lambda151();
                break;
            case 190:
                obj = Home.lambda152();
                break;
            case 191:
                obj = Home.lambda153();
                break;
            case 192:
                obj = Home.lambda154();
                break;
            case 193:
                obj = this.$main.wikipedia$Click();
                break;
            case 194:
                obj = Home.lambda155();
                break;
            case 195:
                obj = Home.lambda156();
                break;
            case 196:
                obj = Home.lambda157();
                break;
            case 197:
                obj = Home.lambda158();
                break;
            case 198:
                obj = Home.lambda159();
                break;
            case 199:
                obj = Home.lambda160();
                break;
            case 200:
                obj = this.$main.blogger$Click();
                break;
            case 201:
                obj = Home.lambda161();
                break;
            case 202:
                obj = Home.lambda162();
                break;
            case 203:
                obj = Home.lambda163();
                break;
            case 204:
                obj = Home.lambda164();
                break;
            case 205:
                obj = Home.lambda165();
                break;
            case 206:
                obj = Home.lambda166();
                break;
            case 207:
                obj = this.$main.linkedin$Click();
                break;
            case 208:
                obj = Home.lambda167();
                break;
            case 209:
                obj = Home.lambda168();
                break;
            case 210:
                obj = Home.lambda169();
                break;
            case 211:
                obj = Home.lambda170();
                break;
            case 212:
                obj = Home.lambda171();
                break;
            case 213:
                obj = Home.lambda172();
                break;
            case 214:
                obj = this.$main.vkont$Click();
                break;
            case 215:
                obj = Home.lambda173();
                break;
            case 216:
                obj = Home.lambda174();
                break;
            case 217:
                obj = Home.lambda175();
                break;
            case 218:
                obj = Home.lambda176();
                break;
            case 219:
                obj = Home.lambda177();
                break;
            case 220:
                obj = Home.lambda178();
                break;
            case 221:
                // Selector 221 reaches forex_btn$Click and 224 reaches poetry_btn$Click. Only two
                // lambda cases, 222 and 223, lie between them, so counting a fixed distance from
                // one handler to the next is not a reliable way to find a case.
                obj = this.$main.forex_btn$Click();
                break;
            case 222:
                obj = Home.lambda179();
                break;
            case 223:
                obj = Home.lambda180();
                break;
            case 224:
                obj = this.$main.poetry_btn$Click();
                break;
            case 225:
                obj = Home.lambda181();
                break;
            case 226:
                obj = Home.lambda182();
                break;
            case 227:
                obj = Home.lambda183();
                break;
            case 228:
                obj = Home.lambda184();
                break;
            case 229:
                obj = Home.lambda185();
                break;
            case 230:
                obj = Home.lambda186();
                break;
            case 231:
                obj = Home.lambda187();
                break;
            case 232:
                obj = Home.lambda188();
                break;
            case 233:
                obj = this.$main.snapchat$Click();
                break;
            case 234:
                obj = Home.lambda189();
                break;
            case 235:
                obj = Home.lambda190();
                break;
            case 236:
                obj = Home.lambda191();
                break;
            case 237:
                obj = Home.lambda192();
                break;
            case 238:
                obj = Home.lambda193();
                break;
            case 239:
                obj = Home.lambda194();
                break;
            case 240:
                obj = this.$main.digg$Click();
                break;
            case 241:
                obj = Home.lambda195();
                break;
            case 242:
                obj = Home.lambda196();
                break;
            case 243:
                obj = Home.lambda197();
                break;
            case 244:
                obj = Home.lambda198();
                break;
            case 245:
                obj = Home.lambda199();
                break;
            case 246:
                obj = Home.lambda200();
                break;
            case 247:
                obj = this.$main.reddit$Click();
                break;
            case 248:
                obj = Home.lambda201();
                break;
            case 249:
                obj = Home.lambda202();
                break;
            case 250:
                obj = Home.lambda203();
                break;
            case 251:
                obj = Home.lambda204();
                break;
            case 252:
                obj = Home.lambda205();
                break;
            case 253:
                obj = Home.lambda206();
                break;
            case 254:
                obj = this.$main.weibo$Click();
                break;
            case 255:
                obj = Home.lambda207();
                break;
            case 256:
                obj = Home.lambda208();
                break;
            case 257:
                obj = Home.lambda209();
                break;
            case 258:
                obj = Home.lambda210();
                break;
            case 259:
                obj = Home.lambda211();
                break;
            case 260:
                obj = Home.lambda212();
                break;
            case 261:
                obj = Home.lambda213();
                break;
            case 262:
                obj = Home.lambda214();
                break;
            case 263:
                obj = Home.lambda215();
                break;
            case 264:
                obj = Home.lambda216();
                break;
            case 265:
                obj = this.$main.vimeo$Click();
                break;
            case 266:
                obj = Home.lambda217();
                break;
            case 267:
                obj = Home.lambda218();
                break;
            case 268:
                obj = Home.lambda219();
                break;
            case 269:
                obj = Home.lambda220();
                break;
            case 270:
                obj = Home.lambda221();
                break;
            case 271:
                obj = Home.lambda222();
                break;
            case 272:
                obj = this.$main.tumblr$Click();
                break;
            case 273:
                obj = Home.lambda223();
                break;
            case 274:
                obj = Home.lambda224();
                break;
            case 275:
                obj = Home.lambda225();
                break;
            case 276:
                obj = Home.lambda226();
                break;
            case 277:
                obj = Home.lambda227();
                break;
            case 278:
                obj = Home.lambda228();
                break;
            case 279:
                obj = this.$main.myspace$Click();
                break;
            case 280:
                obj = Home.lambda229();
                break;
            case 281:
                obj = Home.lambda230();
                break;
            case 282:
                obj = Home.lambda231();
                break;
            case 283:
                obj = Home.lambda232();
                break;
            case 284:
                obj = Home.lambda233();
                break;
            case 285:
                obj = Home.lambda234();
                break;
            case 286:
                obj = this.$main.meetup$Click();
                break;
            case 287:
                obj = Home.lambda235();
                break;
            case 288:
                obj = Home.lambda236();
                break;
            case 289:
                obj = Home.lambda237();
                break;
            case 290:
                obj = Home.lambda238();
                break;
            case 291:
                obj = Home.lambda239();
                break;
            case 292:
                obj = Home.lambda240();
                break;
            case 293:
                obj = Home.lambda241();
                break;
            case 294:
                obj = Home.lambda242();
                break;
            case 295:
                obj = Home.lambda243();
                break;
            case 296:
                obj = Home.lambda244();
                break;
            case 297:
                obj = this.$main.badoo$Click();
                break;
            case 298:
                obj = Home.lambda245();
                break;
            case 299:
                obj = Home.lambda246();
                break;
            case 300:
                obj = Home.lambda247();
                break;
            case 301:
                obj = Home.lambda248();
                break;
            case 302:
                obj = Home.lambda249();
                break;
            case 303:
                obj = Home.lambda250();
                break;
            case 304:
                obj = this.$main.meetme$Click();
                break;
            case 305:
                obj = Home.lambda251();
                break;
            case 306:
                obj = Home.lambda252();
                break;
            case 307:
                obj = Home.lambda253();
                break;
            case 308:
                obj = Home.lambda254();
                break;
            case 309:
                obj = Home.lambda255();
                break;
            case 310:
                obj = Home.lambda256();
                break;
            case 311:
                obj = this.$main.qzone$Click();
                break;
            case 312:
                obj = Home.lambda257();
                break;
            case 313:
                obj = Home.lambda258();
                break;
            case 314:
                obj = Home.lambda259();
                break;
            case 315:
                obj = Home.lambda260();
                break;
            case 316:
                obj = Home.lambda261();
                break;
            case 317:
                obj = Home.lambda262();
                break;
            case 318:
                obj = this.$main.Quora$Click();
                break;
            case 319:
                obj = Home.lambda263();
                break;
            case 320:
                obj = Home.lambda264();
                break;
            case 321:
                obj = Home.lambda265();
                break;
            case 322:
                obj = Home.lambda266();
                break;
            case 323:
                obj = Home.lambda267();
                break;
            case 324:
                obj = Home.lambda268();
                break;
            case 325:
                obj = Home.lambda269();
                break;
            case 326:
                obj = Home.lambda270();
                break;
            case 327:
                obj = Home.lambda271();
                break;
            case 328:
                obj = Home.lambda272();
                break;
            case 329:
                obj = Home.lambda273();
                break;
            case 330:
                obj = Home.lambda274();
                break;
            case 331:
                obj = Home.lambda275();
                break;
            case 332:
                obj = Home.lambda276();
                break;
            case 333:
                obj = this.$main.amazon$Click();
                break;
            case 334:
                obj = Home.lambda277();
                break;
            case 335:
                obj = Home.lambda278();
                break;
            case 336:
                obj = Home.lambda279();
                break;
            case 337:
                obj = Home.lambda280();
                break;
            case 338:
                obj = Home.lambda281();
                break;
            case 339:
                obj = Home.lambda282();
                break;
            case 340:
                obj = this.$main.flipkart$Click();
                break;
            case 341:
                obj = Home.lambda283();
                break;
            case 342:
                obj = Home.lambda284();
                break;
            case 343:
                obj = Home.lambda285();
                break;
            case 344:
                obj = Home.lambda286();
                break;
            case 345:
                obj = Home.lambda287();
                break;
            case 346:
                obj = Home.lambda288();
                break;
            case 347:
                obj = this.$main.snapdeal$Click();
                break;
            case 348:
                obj = Home.lambda289();
                break;
            case 349:
                obj = Home.lambda290();
                break;
            case 350:
                obj = Home.lambda291();
                break;
            case 351:
                obj = Home.lambda292();
                break;
            case 352:
                obj = Home.lambda293();
                break;
            case 353:
                obj = Home.lambda294();
                break;
            case 354:
                obj = this.$main.shopclues$Click();
                break;
            case 355:
                obj = Home.lambda295();
                break;
            case 356:
                obj = Home.lambda296();
                break;
            case 357:
                obj = Home.lambda297();
                break;
            case 358:
                obj = Home.lambda298();
                break;
            case 359:
                obj = Home.lambda299();
                break;
            case 360:
                obj = Home.lambda300();
                break;
            case 361:
                obj = Home.lambda301();
                break;
            case 362:
                obj = Home.lambda302();
                break;
            case 363:
                obj = Home.lambda303();
                break;
            case 364:
                obj = Home.lambda304();
                break;
            case 365:
                obj = this.$main.aliexpress$Click();
                break;
            case 366:
                obj = Home.lambda305();
                break;
            case 367:
                obj = Home.lambda306();
                break;
            case 368:
                obj = Home.lambda307();
                break;
            case 369:
                obj = Home.lambda308();
                break;
            case 370:
                obj = Home.lambda309();
                break;
            case 371:
                obj = Home.lambda310();
                break;
            case 372:
                obj = this.$main.jabong$Click();
                break;
            case 373:
                obj = Home.lambda311();
                break;
            case 374:
                obj = Home.lambda312();
                break;
            case 375:
                obj = Home.lambda313();
                break;
            case 376:
                obj = Home.lambda314();
                break;
            case 377:
                obj = Home.lambda315();
                break;
            case 378:
                obj = Home.lambda316();
                break;
            case 379:
                obj = this.$main.tatacliq$Click();
                break;
            case 380:
                obj = Home.lambda317();
                break;
            case 381:
                obj = Home.lambda318();
                break;
            case 382:
                obj = Home.lambda319();
                break;
            case 383:
                obj = Home.lambda320();
                break;
            case 384:
                obj = Home.lambda321();
                break;
            case 385:
                obj = Home.lambda322();
                break;
            case 386:
                obj = this.$main.myntra$Click();
                break;
            case 387:
                obj = Home.lambda323();
                break;
            case 388:
                obj = Home.lambda324();
                break;
            case 389:
                obj = Home.lambda325();
                break;
            case 390:
                obj = Home.lambda326();
                break;
            case 391:
                obj = Home.lambda327();
                break;
            case 392:
                obj = Home.lambda328();
                break;
            case 393:
                obj = Home.lambda329();
                break;
            case 394:
                obj = Home.lambda330();
                break;
            case 395:
                obj = Home.lambda331();
                break;
            case 396:
                obj = Home.lambda332();
                break;
            case 397:
                obj = Home.lambda333();
                break;
            case 398:
                obj = Home.lambda334();
                break;
            case 399:
                obj = Home.lambda335();
                break;
            case 400:
                obj = Home.lambda336();
                break;
            case 401:
                obj = this.$main.dominospizza$Click();
                break;
            case 402:
                obj = Home.lambda337();
                break;
            case 403:
                obj = Home.lambda338();
                break;
            case 404:
                obj = Home.lambda339();
                break;
            case 405:
                obj = Home.lambda340();
                break;
            case 406:
                obj = Home.lambda341();
                break;
            case 407:
                obj = Home.lambda342();
                break;
            case 408:
                obj = this.$main.swiggy$Click();
                break;
            case 409:
                obj = Home.lambda343();
                break;
            case 410:
                obj = Home.lambda344();
                break;
            case 411:
                obj = Home.lambda345();
                break;
            case 412:
                obj = Home.lambda346();
                break;
            case 413:
                obj = Home.lambda347();
                break;
            case 414:
                obj = Home.lambda348();
                break;
            case 415:
                obj = this.$main.pizzahut$Click();
                break;
            case 416:
                obj = Home.lambda349();
                break;
            case 417:
                obj = Home.lambda350();
                break;
            case 418:
                obj = Home.lambda351();
                break;
            case 419:
                obj = Home.lambda352();
                break;
            case 420:
                obj = Home.lambda353();
                break;
            case 421:
                obj = Home.lambda354();
                break;
            case 422:
                obj = this.$main.zomato$Click();
                break;
            case 423:
                obj = Home.lambda355();
                break;
            case 424:
                obj = Home.lambda356();
                break;
            case 425:
                obj = Home.lambda357();
                break;
            case 426:
                obj = Home.lambda358();
                break;
            case 427:
                obj = Home.lambda359();
                break;
            case 428:
                obj = Home.lambda360();
                break;
            case 429:
                obj = Home.lambda361();
                break;
            case 430:
                obj = Home.lambda362();
                break;
            case 431:
                obj = Home.lambda363();
                break;
            case 432:
                obj = Home.lambda364();
                break;
            case 433:
                obj = this.$main.kfcfoods$Click();
                break;
            case 434:
                obj = Home.lambda365();
                break;
            case 435:
                obj = Home.lambda366();
                break;
            case 436:
                obj = Home.lambda367();
                break;
            case 437:
                obj = Home.lambda368();
                break;
            case 438:
                obj = Home.lambda369();
                break;
            case 439:
                obj = Home.lambda370();
                break;
            case 440:
                obj = this.$main.freshmenu$Click();
                break;
            case 441:
                obj = Home.lambda371();
                break;
            case 442:
                obj = Home.lambda372();
                break;
            case 443:
                obj = Home.lambda373();
                break;
            case 444:
                obj = Home.lambda374();
                break;
            case 445:
                obj = Home.lambda375();
                break;
            case 446:
                obj = Home.lambda376();
                break;
            case 447:
                obj = this.$main.fasoos$Click();
                break;
            case 448:
                obj = Home.lambda377();
                break;
            case 449:
                obj = Home.lambda378();
                break;
            case 450:
                obj = Home.lambda379();
                break;
            case 451:
                obj = Home.lambda380();
                break;
            case 452:
                obj = Home.lambda381();
                break;
            case 453:
                obj = Home.lambda382();
                break;
            case 454:
                obj = this.$main.behrouz$Click();
                break;
            case 455:
                obj = Home.lambda383();
                break;
            case 456:
                obj = Home.lambda384();
                break;
            case 457:
                obj = Home.lambda385();
                break;
            case 458:
                obj = Home.lambda386();
                break;
            case 459:
                obj = Home.lambda387();
                break;
            case 460:
                obj = Home.lambda388();
                break;
            case 461:
                obj = Home.lambda389();
                break;
            case 462:
                obj = Home.lambda390();
                break;
            case 463:
                obj = Home.lambda391();
                break;
            case 464:
                obj = Home.lambda392();
                break;
            case 465:
                obj = Home.lambda393();
                break;
            case 466:
                obj = Home.lambda394();
                break;
            case 467:
                obj = Home.lambda395();
                break;
            case 468:
                obj = Home.lambda396();
                break;
            case 469:
                obj = this.$main.makemytrip$Click();
                break;
            case 470:
                obj = Home.lambda397();
                break;
            case 471:
                obj = Home.lambda398();
                break;
            case 472:
                obj = Home.lambda399();
                break;
            case 473:
                obj = Home.lambda400();
                break;
            case 474:
                obj = Home.lambda401();
                break;
            case 475:
                obj = Home.lambda402();
                break;
            case 476:
                obj = this.$main.bookingcom$Click();
                break;
            case 477:
                obj = Home.lambda403();
                break;
            case 478:
                obj = Home.lambda404();
                break;
            case 479:
                obj = Home.lambda405();
                break;
            case 480:
                obj = Home.lambda406();
                break;
            case 481:
                obj = Home.lambda407();
                break;
            case 482:
                obj = Home.lambda408();
                break;
            case 483:
                obj = this.$main.clear_trip$Click();
                break;
            case 484:
                obj = Home.lambda409();
                break;
            case 485:
                obj = Home.lambda410();
                break;
            case 486:
                obj = Home.lambda411();
                break;
            case 487:
                obj = Home.lambda412();
                break;
            case 488:
                obj = Home.lambda413();
                break;
            case 489:
                obj = Home.lambda414();
                break;
            case 490:
                obj = this.$main.oyo$Click();
                break;
            case 491:
                obj = Home.lambda415();
                break;
            case 492:
                obj = Home.lambda416();
                break;
            case 493:
                obj = Home.lambda417();
                break;
            case 494:
                obj = Home.lambda418();
                break;
            case 495:
                obj = Home.lambda419();
                break;
            case 496:
                obj = Home.lambda420();
                break;
            case 497:
                obj = Home.lambda421();
                break;
            case 498:
                obj = Home.lambda422();
                break;
            case 499:
                obj = Home.lambda423();
                break;
            case 500:
                obj = Home.lambda424();
                break;
            case 501:
                obj = this.$main.goibibo$Click();
                break;
            case 502:
                obj = Home.lambda425();
                break;
            case 503:
                obj = Home.lambda426();
                break;
            case 504:
                obj = Home.lambda427();
                break;
            case 505:
                obj = Home.lambda428();
                break;
            case 506:
                obj = Home.lambda429();
                break;
            case 507:
                obj = Home.lambda430();
                break;
            case 508:
                obj = this.$main.jetairways$Click();
                break;
            case 509:
                obj = Home.lambda431();
                break;
            case 510:
                obj = Home.lambda432();
                break;
            case 511:
                obj = Home.lambda433();
                break;
            case 512:
                obj = Home.lambda434();
                break;
            case 513:
                obj = Home.lambda435();
                break;
            case 514:
                obj = Home.lambda436();
                break;
            case 515:
                obj = this.$main.uber$Click();
                break;
            case 516:
                obj = Home.lambda437();
                break;
            case 517:
                obj = Home.lambda438();
                break;
            case 518:
                obj = Home.lambda439();
                break;
            case 519:
                obj = Home.lambda440();
                break;
            case 520:
                obj = Home.lambda441();
                break;
            case 521:
                obj = Home.lambda442();
                break;
            case 522:
                obj = this.$main.yatra$Click();
                break;
            case 523:
                obj = Home.lambda443();
                break;
            case 524:
                obj = Home.lambda444();
                break;
            case 525:
                obj = Home.lambda445();
                break;
            case 526:
                obj = Home.lambda446();
                break;
            case 527:
                obj = Home.lambda447();
                break;
            case 528:
                obj = Home.lambda448();
                break;
            // After lambda448 at selector 528 comes lambda451 at 532, a jump of three in the
            // lambda numbers while the selectors skip 529 to 531.
            case 532:
                obj = Home.lambda451();
                break;
            case 533:
                obj = Home.lambda452();
                break;
            case 534:
                obj = Home.lambda453();
                break;
            case 535:
                obj = Home.lambda454();
                break;
            // Selectors 543 to 546 call lambda455 to lambda458, again one apart, after the gap
            // that the argument-taking selectors 536 to 542 leave.
            case 543:
                obj = Home.lambda455();
                break;
            case 544:
                obj = Home.lambda456();
                break;
            case 545:
                obj = Home.lambda457();
                break;
            case 546:
                obj = Home.lambda458();
                break;
            case 547:
                // The last case calls an instance event handler on $main, so like selectors 42 and
                // 43 it needs the form to be attached.
                obj = this.$main.SyperLovin1$OnInterstitialAdLoaded();
                break;
            // Selectors that this frame does not list, or that match0 did not accept with pc 0,
            // are passed to the base class. Its result, or its exception, goes back to the caller
            // as it is.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        // The single return hands back the target's result unchanged; no case here converts or
        // checks it.
        return obj;
    }

    /**
     * This method handles one-argument matching. Selectors 6 and 8 require a Symbol; all others
     * accept any object, null included. On success the argument is
     * kept in $ctx.value1 and $ctx.pc becomes 1, so apply1 receives it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        // Carries the match result code: 0 on success, or the negative type-failure code for
        // selectors 6 and 8.
        int i;
        // Every selector listed here reaches exactly one case in apply1. Selector 6 also appears
        // in match2, because it accepts an optional second argument.
        switch (moduleMethod.selector) {
            // Selectors 3 and 4 lead to getSimpleName and androidLogForm on $main. The argument is
            // stored without any check, so even null reaches those methods.
            case 3:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            case 4:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            case 6:
                // null is not an instance of Symbol, so a null argument is rejected here, unlike
                // with the unchecked selectors. The code -786431 is the base value from the match4
                // note combined with position 1, and the context is left untouched because the
                // check happens before anything is stored.
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    // The value is stored only after the Symbol check, which matches the cast that
                    // apply1 performs for lookup-in-form-environment.
                    $ctx.value1 = obj;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    i = 0;
                    break;
                }
            case 8:
                // Selector 8 applies the same Symbol check and failure code as selector 6; here
                // the value goes to isBoundInFormEnvironment.
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    $ctx.value1 = obj;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    i = 0;
                    break;
                }
            // Selectors 13 and 14 store any object for addToFormDoAfterCreation and sendError,
            // which apply1 calls uncast.
            case 13:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            case 14:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            case 15:
                // Selector 15 takes any object, which apply1 hands to processException uncast.
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            // Selectors 21 and 22 reach the one-argument static lambdas lambda3 and lambda5, the
            // only lambdas in this frame that take an argument.
            case 21:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            case 22:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            // Selector 41 reaches Home$KeyboardVisiblityChanged, which fills the gap between 40
            // and 42 in the zero-argument table.
            case 41:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            // Selectors 530 and 531 carry the single argument of the Web_Viewer1 ProgressChanged
            // and PageLoaded handlers, uncast.
            case 530:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            case 531:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            // Selectors 536 to 539 reach four different component handlers, including Notifier1's
            // AfterChoosing, Speech_Recognizer1's AfterGettingText and PopUpMenu1's
            // AfterPopUpMenu. Each accepts any argument, so these handlers must cope with whatever
            // value the event supplies.
            case 536:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            case 537:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            case 538:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            case 539:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            // Selectors 541 and 542 are the AfterChoosing handlers of Notifier2 and Notifier3.
            // They stand apart from 537 because 540 between them is the three-argument download
            // handler.
            case 541:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            case 542:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                i = 0;
                break;
            // One-argument calls on any other selector go to the base class, including a selector
            // such as 5 that this frame matches only with two arguments.
            default:
                i = super.match1(moduleMethod, obj, $ctx);
                break;
        }
        // Only 0 means the argument is waiting in $ctx.value1 for apply1; a negative code means it
        // was never stored.
        return i;
    }

    /**
     * Runs the one-argument procedure that match1 chose. It has no throws clause, so the whole
     * switch sits in a try block whose catch passes every throwable to rethrow unchanged.
     * Selectors 6 and 8 cast their argument to Symbol; the rest pass it on as an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers the base-class call in the default case as well as every target here.
        try {
            // Holds the chosen case's result so that one return can serve every case.
            Object obj2;
            switch (moduleMethod.selector) {
                // getSimpleName's result is returned as it is; it is one of the few framework
                // calls here whose value reaches the caller.
                case 3:
                    obj2 = this.$main.getSimpleName(obj);
                    break;
                case 4:
                    // androidLogForm returns nothing, so the following line supplies Values.empty
                    // as the result.
                    this.$main.androidLogForm(obj);
                    // Values.empty is the shared empty-result object. The other void targets in
                    // this switch, 13, 14 and 15, return it too.
                    obj2 = Values.empty;
                    break;
                // The braces scope the symbol local to this case, so case 8 can declare a variable
                // with the same name.
                case 6: {
                    Symbol symbol;
                    try {
                        // Casting null to Symbol succeeds in Java. If apply1 is entered without
                        // match1, a null therefore reaches lookupInFormEnvironment instead of
                        // raising WrongType, whereas match1 would have rejected it.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The ClassCastException is wrapped in a WrongType that carries the
                        // hyphenated procedure name, the 1-based argument position and the bad
                        // value. The catch at the end of this method then rethrows it without
                        // further wrapping.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // With one argument, selector 6 calls the one-parameter
                    // lookupInFormEnvironment. The two-argument form of the same selector is
                    // handled in apply2.
                    obj2 = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                // Selector 8 casts exactly as selector 6 does, but reports the failure under the
                // name is-bound-in-form-environment.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean becomes one of the two shared Boolean constants, never
                    // a new Boolean object. This matters because, as the dispatchGenericEvent
                    // comment explains, only the identical Boolean.FALSE object counts as false.
                    obj2 = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 13:
                    // The argument goes through uncast, and the case yields Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    obj2 = Values.empty;
                    break;
                case 14:
                    // sendError receives the argument as it came, with no string conversion at
                    // this layer.
                    this.$main.sendError(obj);
                    obj2 = Values.empty;
                    break;
                case 15:
                    // Like 13 and 14, this case ignores any return value and yields Values.empty.
                    this.$main.processException(obj);
                    obj2 = Values.empty;
                    break;
                case 21:
                    // lambda3 and lambda5 are static, so selectors 21 and 22 work without $main;
                    // their results are returned directly.
                    obj2 = Home.lambda3(obj);
                    break;
                case 22:
                    obj2 = Home.lambda5(obj);
                    break;
                case 41:
                    // The keyboard-visibility handler receives the single event value uncast and
                    // returns its own result.
                    obj2 = this.$main.Home$KeyboardVisiblityChanged(obj);
                    break;
                case 530:
                    // The Web_Viewer1 handlers for 530 and 531 return their results directly, just
                    // as the zero-argument handler cases do.
                    obj2 = this.$main.Web_Viewer1$ProgressChanged(obj);
                    break;
                case 531:
                    obj2 = this.$main.Web_Viewer1$PageLoaded(obj);
                    break;
                case 536:
                    // The handler for selector 536 takes the event's one value as an Object;
                    // nothing here checks its type.
                    obj2 = this.$main.TaifunTextbox1$EnterPressed(obj);
                    break;
                case 537:
                    // The three AfterChoosing handlers, 537, 541 and 542, belong to different
                    // Notifier components, so each needs its own selector even though the event
                    // name is the same.
                    obj2 = this.$main.Notifier1$AfterChoosing(obj);
                    break;
                case 538:
                    // The recognized text reaches Speech_Recognizer1$AfterGettingText exactly as
                    // the event supplied it.
                    obj2 = this.$main.Speech_Recognizer1$AfterGettingText(obj);
                    break;
                case 539:
                    // PopUpMenu1's handler for selector 539 returns its own result, like every
                    // other instance handler here.
                    obj2 = this.$main.PopUpMenu1$AfterPopUpMenu(obj);
                    break;
                case 541:
                    obj2 = this.$main.Notifier2$AfterChoosing(obj);
                    break;
                case 542:
                    obj2 = this.$main.Notifier3$AfterChoosing(obj);
                    break;
                // Selectors that this frame does not list go to the base class inside the same try
                // block, so their checked throwables are also passed through rethrow.
                default:
                    obj2 = super.apply1(moduleMethod, obj);
                    break;
            }
            // Returned from inside the try, so a result is delivered only if no case threw.
            return obj2;
        } catch (Throwable th) {
            // rethrow never returns, so this throw is never executed. It is written so that the
            // compiler sees the catch block ending the method without a return value.
            throw rethrow(th);
        }
    }

    /**
     * Matches two-argument calls. Selectors 5, 6 and 9 require a Symbol as their first argument,
     * while 10, 12 and 18 accept any two objects. On success both values are stored and $ctx.pc
     * becomes 2, so apply2 receives them.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
        int i;
        switch (moduleMethod.selector) {
            // Only the first argument is checked, and null fails the instanceof test. The second
            // value is stored whatever it is, because apply2 passes it on uncast.
            case 5:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    // Both values are written only after the check passes, so a rejected call
                    // leaves the context unchanged and returns -786431 for argument 1.
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 2;
                    i = 0;
                    break;
                }
            // Selector 6 is the only number matched in two arities. With two arguments, apply2
            // calls the two-parameter lookupInFormEnvironment and passes the second value through
            // uncast.
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 2;
                    i = 0;
                    break;
                }
            // Selector 9 uses the same Symbol check for addToGlobalVarEnvironment, which apply2
            // reports under add-to-global-var-environment if its cast fails.
            case 9:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 2;
                    i = 0;
                    break;
                }
            // Selectors 10 and 12 accept any pair, and apply2 hands both values uncast to
            // addToEvents and addToGlobalVars.
            case 10:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                i = 0;
                break;
            case 12:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                i = 0;
                break;
            // Selector 18 also accepts any pair; apply2 returns lookupHandler's result directly
            // rather than Values.empty.
            case 18:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                i = 0;
                break;
            // Two-argument calls on any other selector, including a one-argument selector such as
            // 8, are left to the base class.
            default:
                i = super.match2(moduleMethod, obj, obj2, $ctx);
                break;
        }
        return i;
    }

    /**
     * Runs the two-argument procedure that match2 chose. Like apply1, it has no throws clause, so
     * a try block sends every throwable through rethrow. The three Symbol casts each report a
     * WrongType for position 1 and never for position 2.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object obj3;
            switch (moduleMethod.selector) {
                // The braces give each Symbol case its own symbol local. Each cast is repeated
                // here so that a caller who skipped match2 still gets a WrongType rather than a
                // bare ClassCastException.
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment returns nothing, so the next line yields Values.empty.
                    // A null symbol is possible only when match2 was bypassed, since the cast lets
                    // null through.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    obj3 = Values.empty;
                    break;
                }
                // The two-argument form of selector 6 casts exactly like the one-argument form in
                // apply1 and reports under the same procedure name.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The lookup result is returned unchanged; this is the only Symbol case in
                    // apply2 whose target produces a value.
                    obj3 = this.$main.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
                // Selector 9 differs from 5 only in its target and in the procedure name reported
                // on a cast failure.
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // The second value is stored as given, and the case yields Values.empty.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    obj3 = Values.empty;
                    break;
                }
                // Neither argument is cast here, matching match2, which checks neither for
                // selector 10.
                case 10:
                    this.$main.addToEvents(obj, obj2);
                    obj3 = Values.empty;
                    break;
                // addToGlobalVars also receives both values uncast, and the case yields
                // Values.empty.
                case 12:
                    this.$main.addToGlobalVars(obj, obj2);
                    obj3 = Values.empty;
                    break;
                case 18:
                    // lookupHandler's result becomes the call's result without conversion.
                    obj3 = this.$main.lookupHandler(obj, obj2);
                    break;
                // Selectors that this frame does not list are passed to the base class inside the
                // try block, so rethrow also covers its exceptions.
                default:
                    obj3 = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return obj3;
        } catch (Throwable th) {
            // rethrow always throws, so this throw only satisfies the compiler; the caught object
            // leaves the method as it is.
            throw rethrow(th);
        }
    }

    /**
     * Matches three-argument calls for selector 540 only, storing all three values without any
     * type check. Every other selector goes to the base class.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext $ctx) {
        int i;
        // A single if stands in for a switch because only one selector takes three arguments. A
        // second three-argument procedure would need another branch here and another in apply3.
        if (moduleMethod.selector == 540) {
            $ctx.value1 = obj;
            $ctx.value2 = obj2;
            $ctx.value3 = obj3;
            $ctx.proc = moduleMethod;
            $ctx.pc = 3;
            i = 0;
        } else {
            // Any other three-argument call, for example selector 11, which needs four arguments,
            // is left to the base class to accept or reject.
            i = super.match3(moduleMethod, obj, obj2, obj3, $ctx);
        }
        return i;
    }

    /**
     * For selector 540, calls Download1$DownloadComplete with the three stored values uncast and
     * returns its result; otherwise it defers to the base class. It declares throws Throwable like
     * apply0, so it needs neither a try block nor rethrow.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector == 540 ? this.$main.Download1$DownloadComplete(obj, obj2, obj3) : super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Matches four-argument calls. Selectors 11 and 529 take any four values, while 16 and 17
     * check types in argument order to mirror the casts in apply4. Because instanceof is false for
     * null, a call that passes these checks can never fail those casts.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        int i;
        switch (moduleMethod.selector) {
            // Selector 11 stores all four values without checks, and apply4 passes them uncast to
            // addToComponents.
            case 11:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                i = 0;
                break;
            case 16:
                // Order matters here. Each argument is checked before the next one is stored, so
                // the returned code names the first bad argument. For example, a non-String third
                // argument yields -786432 | 3 = -786429, while a non-String second argument
                // yields -786430. Each check is the cast that apply4 makes.
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    // If a later check fails, value1 and any other value already stored stay
                    // overwritten while proc and pc keep their old contents. After a failure, the
                    // context's value slots therefore hold a mix of old and new data and must not
                    // be trusted.
                    $ctx.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        $ctx.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            $ctx.value3 = obj3;
                            // null is not an instance of Object[], so a null argument list is
                            // rejected with -786428. An empty array passes, and so does any array
                            // of a reference type, such as String[].
                            if (!(obj4 instanceof Object[])) {
                                i = -786428;
                                break;
                            } else {
                                $ctx.value4 = obj4;
                                $ctx.proc = moduleMethod;
                                $ctx.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            // Selector 17 can return -786431 and -786430 for its first two arguments and -786428
            // for the fourth. It never returns -786429, because its third argument is not checked.
            case 17:
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    $ctx.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        $ctx.value2 = obj2;
                        // The third argument of selector 17 is a truth value, so any object is
                        // accepted there.
                        $ctx.value3 = obj3;
                        if (!(obj4 instanceof Object[])) {
                            i = -786428;
                            break;
                        } else {
                            $ctx.value4 = obj4;
                            $ctx.proc = moduleMethod;
                            $ctx.pc = 4;
                            i = 0;
                            break;
                        }
                    }
                }
            // Selector 529 stores four values without checks for the Web_Viewer1 OnDownloadStart
            // handler, which apply4 calls uncast.
            case 529:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                i = 0;
                break;
            // Four-argument calls on any other selector are left to the base class.
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
                break;
        }
        return i;
    }

    /**
     * Runs the four-argument procedure that match4 chose. Like apply1 and apply2, it has no throws
     * clause, so the whole switch sits in a try block whose catch passes every throwable,
     * including the WrongType errors built here, to rethrow.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object obj5;
            switch (moduleMethod.selector) {
                // addToComponents receives the four values uncast, and the case yields
                // Values.empty.
                case 11:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    obj5 = Values.empty;
                    break;
                // Each cast has its own try block, so the WrongType reports which argument, from 1
                // to 4, had the wrong type. That is the same position match4 encodes in its
                // failure code.
                case 16: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // Casting null to String succeeds in Java. If apply4 is reached without
                        // match4, a null name therefore passes through to dispatchEvent instead of
                        // raising WrongType, whereas match4 would have rejected it.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Java arrays are covariant, so a String[] or any other reference array
                        // passes this cast, just as it passes match4's instanceof check.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean becomes one of the two shared Boolean constants, so
                    // callers that test identity against Boolean.FALSE see a false result
                    // correctly.
                    obj5 = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 17 casts arguments 1, 2 and 4. The third is turned into a truth value
                // instead of being cast, so no WrongType can name position 3 here.
                case 17: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // This applies the Scheme truth rule: only the shared Boolean.FALSE instance
                    // counts as false. Null, any other Boolean object, and every other value give
                    // true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The truth flag computed above goes in as a primitive boolean, and the case
                    // then yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    obj5 = Values.empty;
                    break;
                }
                case 529:
                    // The Web_Viewer1 download handler receives all four values uncast and returns
                    // its own result.
                    obj5 = this.$main.Web_Viewer1$OnDownloadStart(obj, obj2, obj3, obj4);
                    break;
                default:
                    // Selectors that this frame does not list reach the base class inside the try
                    // block, so their exceptions also pass through rethrow.
                    obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return obj5;
        } catch (Throwable th) {
            // rethrow never returns. This throw only lets the compiler treat the catch block as
            // ending the method.
            throw rethrow(th);
        }
    }

    /* Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no check happens and the original
        // object is thrown as it is. At each call site T is inferred as RuntimeException, so the
        // compiler asks for no throws clause. The declared RuntimeException return type lets
        // callers write throw rethrow(th).
        throw (T) thrown;
    }
}
