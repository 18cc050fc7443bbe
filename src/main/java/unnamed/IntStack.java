/*
 * Growable int array used as a stack, where size is the next free slot and data doubles in length
 * when full. Besides single push and pop, it appends groups of three or four values in one step.
 * It can also sort a region laid out as three-int records.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int size = 0;
    public int[] data;

    public IntStack() {
        this.data = new int[10];
    }

    /**
     * Returns the top value without removing it, or $default when the stack is empty.
     */
    public final int peekOrDefault(int $default) {
        int i = this.size - 1;
        return i >= 0 ? this.data[i] : $default;
    }

    /**
     * Callers must ensure the stack is not empty, because at size 0 the array access throws.
     */
    public final int pop() {
        int[] arr = this.data;
        int size = this.size - 1;
        this.size = size;
        return arr[size];
    }

    public final void push(int num) {
        if (this.size >= this.data.length) {
            int[] arr = this.data;
            this.data = Arrays.copyOf(arr, arr.length << 1);
        }
        int[] arr = this.data;
        int size = this.size;
        this.size = size + 1;
        arr[size] = num;
    }

    /**
     * Pushes a+c, b+c and c. For example, a=2, b=5 and c=10 add 12, 15 and 10.
     */
    public final void pushOffsetTriple(int a, int b, int c) {
        int size = this.size;
        int[] arr = this.data;
        int newSize = size + 3;
        // Grows once the three new slots would reach the length. A single doubling covers the
        // writes whenever the length is at least 3.
        if (newSize >= arr.length) {
            arr = Arrays.copyOf(arr, arr.length << 1);
            this.data = arr;
        }
        arr[size] = a + c;
        arr[size + 1] = b + c;
        arr[size + 2] = c;
        this.size = newSize;
    }

    public final void pushQuad(int a, int b, int c, int d) {
        int size = this.size;
        int[] arr = this.data;
        int newSize = size + 4;

        if (newSize >= arr.length) {
            this.data = Arrays.copyOf(arr, arr.length << 1);
            arr = this.data;
        }

        arr[size] = a;
        arr[size + 1] = b;
        arr[size + 2] = c;
        arr[size + 3] = d;

        this.size = newSize;
    }

    // Quicksorts the triples in [left, right] by their first, then second value; right is the pivot.
    public final void sortRange(int left, int right) {
        if (left < right) {
            // i marks the start of the last record known to be not greater than the pivot, so it
            // begins one record before left.
            int i = left - 3;
            for(int j = left; j < right; j += 3) {
                int leftVal = this.data[j];
                int rightVal = this.data[right];
                if (leftVal < rightVal || (leftVal == rightVal && this.data[j + 1] <= this.data[right + 1])) {
                    i += 3;
                    swapEntries(i, j);
                }
            }
            // The pivot moves just after every smaller-or-equal record, into its final slot.
            // Example: keys 5, 3, 4 at 0, 3, 6 with pivot 4 become 3, 5, 4 after the loop and 3,
            // 4, 5 after this swap. The recursion then sorts the records before it (ending at i)
            // and after it (starting at i+6).
            swapEntries(i + 3, right);
            sortRange(left, i);
            sortRange(i + 6, right);
        }
    }
    /**
     * Exchanges the whole three-int records at both indices. The third values move with their
     * records even though sorting ignores them.
     */
    public final void swapEntries(int leftIndex, int rightIndex) {
        int leftKey = this.data[leftIndex];
        int leftValue = this.data[leftIndex + 1];
        int leftExtra = this.data[leftIndex + 2];

        int rightKey = this.data[rightIndex];
        int rightValue = this.data[rightIndex + 1];
        int rightExtra = this.data[rightIndex + 2];

        this.data[leftIndex] = rightKey;
        this.data[leftIndex + 1] = rightValue;
        this.data[leftIndex + 2] = rightExtra;

        this.data[rightIndex] = leftKey;
        this.data[rightIndex + 1] = leftValue;
        this.data[rightIndex + 2] = leftExtra;
    }

    /**
     * capacity is the initial array length.
     */
    public IntStack(int capacity) {
        this.data = new int[capacity];
    }
}
