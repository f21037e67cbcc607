// Stand-in for Kawa's gnu.mapping.CallContext: where matchN leaves the matched procedure and its
// arguments for the apply step.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    /** The argument count matched, which picks applyN. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
