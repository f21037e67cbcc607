// Stand-in for Kawa's gnu.lists.LList, the Scheme list, kept as a Java list.
package gnu.lists;

import java.util.ArrayList;

/**
 * Kawa's lists are Pair chains; this stub is an ArrayList.
 */
public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object first) {
        LList list = new LList();
        list.add(first);
        return list;
    }

    public static LList list2(Object first, Object second) {
        LList list = list1(first);
        list.add(second);
        return list;
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = new LList();
        list.addAll(java.util.Arrays.asList(values).subList(offset, values.length));
        return list;
    }
}
