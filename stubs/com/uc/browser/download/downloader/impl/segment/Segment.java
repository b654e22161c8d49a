// Stand-in for the vendor downloader's splittable segment (com.uc.browser.download.downloader.impl.segment):
// a g with a parent it was split from, its own pending children, and the flags the split strategies use.
package com.uc.browser.download.downloader.impl.segment;

import java.util.ArrayList;
import java.util.List;

public class Segment extends g {

    /** The segment states under the names the strategies use. */
    public static final class State {
        public static final a RECEIVING = a.RECEIVING;
    }

    private Segment parent;
    private final List<Segment> children = new ArrayList<>(1);
    private boolean transientSegment;
    private boolean removed;

    public Segment() {
    }

    public Segment(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    /** Bytes received so far. */
    public long getLength() {
        return received;
    }

    /** Bytes still to come, or a non-positive value while the end is unknown. */
    public long getSize() {
        return end < 0 ? -1 : end - (start + received) + 1;
    }

    public a getState() {
        return state;
    }

    public boolean isComplete() {
        return ⵓ();
    }

    public Segment getParent() {
        return parent;
    }

    public boolean hasChild() {
        return !children.isEmpty();
    }

    public void addChild(Segment child) {
        children.add(child);
        child.parent = this;
    }

    public void removeChild(Segment child) {
        if (children.remove(child)) {
            child.parent = null;
        }
    }

    /** The split is settled: the children become segments of their own and this one may split again. */
    public void finish() {
        for (Segment child : children) {
            child.parent = null;
        }
        children.clear();
    }

    public void setTransient(boolean transientSegment) {
        this.transientSegment = transientSegment;
    }

    public boolean isTransient() {
        return transientSegment;
    }

    public void markRemoved() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
