// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, the selector naming its
// branch in the module's dispatch frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** Kawa's bad-type no-match code; its low bits hold the 1-based index of the bad argument. */
    static final int NO_MATCH_BAD_TYPE = -786432;
    public final ModuleBody module;
    public final int selector;
    final Object name;

    /**
     * Unlike Kawa, which keeps numArgs as the arity, this stub ignores it, so only the frame's
     * matchN rejects a wrong count.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Matches the arguments with matchN, then runs the applyN that the match chose. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                code = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Kawa hands more than four args to matchN; here five or more are always a wrong
            // count.
            default:
                code = ModuleBody.NO_MATCH;
        }
        if ((code & ~0xFFFF) == NO_MATCH_BAD_TYPE) {
            int index = code & 0xFFFF;
            throw new WrongType(null, String.valueOf(this), index, args[index - 1]);
        }
        if (code < 0) {
            throw wrongArguments(args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 3:
                return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    RuntimeException wrongArguments(int count) {
        return new IllegalArgumentException("procedure " + this + " does not take " + count + " arguments");
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : module.getClass().getSimpleName() + ":" + selector;
    }
}
