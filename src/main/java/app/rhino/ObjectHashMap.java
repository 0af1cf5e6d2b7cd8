/*
 * Open-addressing hash table that maps object keys to int values held in the first half of hashes.
 * indexFor finds a key's slot or inserts the key. It probes from a Fibonacci-hashed home slot with
 * an odd step from probeStep, and grows or compacts the table at three-quarters occupancy.
 * putNewKey is the insert-only path used during that rebuild and for the key that triggered it,
 * and remove also goes through indexFor. keys, hashes, keyCount, usedSlots and sizeLog must change
 * together, since every index is computed from sizeLog.
 */
package app.rhino;

import java.io.Serializable;

public final class ObjectHashMap implements Serializable {
    /**
     * Marker for a removed key: probes continue past it, and an insert reuses the first one met on
     * the probe path.
     */
    public static final Object DELETED = new Object();
    // Values in the first half, key hashes in the second half.
    public transient int[] hashes;
    public transient Object[] keys;
    /**
     * Number of live keys.
     */
    public int keyCount;
    /**
     * Base-2 logarithm of the table capacity; the capacity is 1 << sizeLog.
     */
    public int sizeLog;
    /**
     * Non-null slots, meaning live keys plus DELETED markers; this count, not keyCount, drives the
     * load check.
     */
    public transient int usedSlots;

    /**
     * Builds an odd step, which in a power-of-two table visits every slot before repeating. It
     * takes the log bits just below those used for the home index: with log 3 the shift is 26, the
     * top six bits remain, and the mask 7 keeps the lower three. When log exceeds 16 the shift is
     * negative, so the mask is narrowed instead.
     */
    public static int probeStep(int scrambled, int mask, int log) {
        int shift = 32 - (log * 2);
        if (shift >= 0) {
            scrambled >>>= shift;
        } else {
            mask >>>= -shift;
        }
        return (scrambled & mask) | 1;
    }

    public final int indexFor(Object key) {
        int hash = key.hashCode();
        Object[] currentKeys = this.keys;
        Object deleted = DELETED;
        int firstFree = -1;
        int index;
        search: {
            if (currentKeys != null) {
                // Multiplying by -1640531527, the 32-bit Fibonacci-hashing constant, spreads the
                // hash; the top sizeLog bits give the home slot, for example the top three bits
                // with sizeLog 3.
                int scrambled = (-1640531527) * hash;
                int log = this.sizeLog;
                index = scrambled >>> (32 - log);
                Object entry = currentKeys[index];
                if (entry != null) {
                    int capacity = 1 << log;
                    // A match is the same reference, or an equal stored hash followed by equals,
                    // so equals is called only when the hashes agree.
                    if (entry != key && (this.hashes[capacity + index] != hash || !entry.equals(key))) {
                        if (entry == deleted) {
                            firstFree = index;
                        }
                        int mask = capacity - 1;
                        int step = probeStep(scrambled, mask, this.sizeLog);
                        while (true) {
                            index = (index + step) & mask;
                            Object probed = this.keys[index];
                            if (probed == null) {
                                break search;
                            }
                            if (probed == key || (this.hashes[capacity + index] == hash && probed.equals(key))) {
                                return index;
                            }
                            if (probed == deleted && firstFree < 0) {
                                firstFree = index;
                            }
                        }
                    }
                    // Reached only when the home slot already holds the key.
                    return index;
                }
            } else {
                index = -1;
            }
        }
        // Reusing a DELETED slot leaves usedSlots unchanged, so only an insert into a null slot
        // can need a resize.
        if (firstFree < 0) {
            Object[] oldKeys = this.keys;
            int used;
            // Resizes when non-null slots reach three quarters of the capacity: with capacity 8
            // that happens at usedSlots 6, since 24 >= 24.
            if (oldKeys == null || (used = this.usedSlots) * 4 >= (1 << this.sizeLog) * 3) {
                if (oldKeys == null) {
                    int capacity = 1 << this.sizeLog;
                    this.keys = new Object[capacity];
                    this.hashes = new int[capacity * 2];
                } else {
                    int remaining = this.keyCount;
                    // The table doubles only when live keys are at least half of the used slots;
                    // otherwise it is rebuilt at the same size just to drop DELETED markers. With
                    // 6 used slots, 4 live keys give 8 >= 6 and capacity 16, while 2 live keys
                    // keep capacity 8.
                    if ((remaining * 2) >= this.usedSlots) {
                        this.sizeLog++;
                    }
                    int capacity = 1 << this.sizeLog;
                    int[] oldHashes = this.hashes;
                    int oldLength = oldKeys.length;
                    this.keys = new Object[capacity];
                    this.hashes = new int[capacity * 2];
                    int slot = 0;
                    // Both counters restart at zero because putNewKey counts each moved key again,
                    // leaving both equal to the live count after the rebuild.
                    this.keyCount = 0;
                    this.usedSlots = 0;
                    while (remaining != 0) {
                        Object oldKey = oldKeys[slot];
                        if (oldKey != null && oldKey != deleted) {
                            int newIndex = putNewKey(oldHashes[oldLength + slot], oldKey);
                            // putNewKey stores the key's hash; the value in the first half is
                            // carried over separately here.
                            this.hashes[newIndex] = oldHashes[slot];
                            remaining--;
                        }
                        slot++;
                    }
                }
                // The key was not found, so the insert-only path is enough in the rebuilt table.
                return putNewKey(hash, key);
            }
            this.usedSlots = used + 1;
            firstFree = index;
        }
        this.keys[firstFree] = key;
        this.hashes[(1 << this.sizeLog) + firstFree] = hash;
        this.keyCount++;
        return firstFree;
    }

    /**
     * Places a key known to be absent at the first null slot on its probe path, without any
     * equality check. It relies on a null slot existing, which the load check in indexFor
     * maintains, and it raises both usedSlots and keyCount.
     */
    public final int putNewKey(int hash, Object key) {
        int scrambled = (-1640531527) * hash;
        int index = scrambled >>> (32 - this.sizeLog);
        int capacity = 1 << this.sizeLog;
        if (this.keys[index] != null) {
            int mask = capacity - 1;
            int step = probeStep(scrambled, mask, this.sizeLog);
            do {
                index = (index + step) & mask;
            } while (this.keys[index] != null);
        }
        this.keys[index] = key;
        this.hashes[(index + capacity)] = hash;
        this.usedSlots++;
        this.keyCount++;
        return index;
    }

    // Makes sure the key is present, resets its value to 0 and returns the stored key.
    public final Object remove(Object key) {
        boolean nullKey = key == null;
        if (nullKey) {
            // A null key is stored under NULL_VALUE_TAG so it can be hashed, and null rather than
            // the tag is returned for it.
            key = UniqueTag.NULL_VALUE_TAG;
        }
        int index = indexFor(key);
        // index is below the capacity, so this clears the value half, not the stored hash.
        this.hashes[index] = 0;
        return nullKey ? null : this.keys[index];
    }
}
