// Stand-in for the support library's CompactSet: a plain HashSet.
package support.collection;

public class CompactSet<E> extends java.util.HashSet<E> {
}
