/*
 * While its holder has a listener, attaching registers a rect callback for the layout node id with
 * the owner's rect tracker and marks the rects for update. Detaching clears the holder link and
 * unregisters.
 */
package unnamed;

public final class RectTrackingNode extends AbstractMeasurer {
    public Registration registration;
    public final Holder holder;

    public RectTrackingNode(Holder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void onAttach() {
        Holder holder = this.holder;
        holder.attachedNode = this;
        if (holder.listener != null) {
            Callback value = new RectCallback(this, holder, (byte) 4);
            TextAlignment nodeInfo = ScanPredicate.requireLayoutNode(this);
            int i = nodeInfo.id;
            RectManager rectManager = OwnerLookup.requireOwner(nodeInfo).getRectManager();
            RectTracker rectTracker = rectManager.rectTracker;
            rectTracker.getClass();
            RectMap rectMap = rectTracker.map;
            Registration registration = new Registration(rectTracker, i, this, value);
            // Registrations for one id form a singly linked chain: the first goes straight into
            // the map, and later ones are appended at the tail.
            Object existing = rectMap.get(i);
            if (existing == null) {
                rectMap.set(i, registration);
                existing = registration;
            }
            Registration registration2 = (Registration) existing;
            if (registration2 != registration) {
                // append the new registration at the end of the chain
                while (true) {
                    Registration registration3 = registration2.next;
                    if (registration3 == null) {
                        break;
                    } else {
                        registration2 = registration3;
                    }
                }
                registration2.next = registration;
            }
            TextAlignment nodeInfo2 = ScanPredicate.requireLayoutNode(node);
            // Unless the mapping mode is -4, this sets bits 63 and 60 of the long two slots past
            // the node's rect index. The mask clears exactly those bits first, so other bits are
            // kept.
            if (nodeInfo2.mappingMode != -4) {
                Bits bits = rectManager.rects;
                int index = rectManager.rectIndexOf(nodeInfo2);
                long[] jArr = bits.array;
                int i2 = index + 2;
                jArr[i2] = (jArr[i2] & 0x6FFFFFFFFFFFFFFFL) | 0x9000000000000000L;
            }
            // Setting the dirty flag and then scheduling an update makes the manager process the
            // new registration.
            rectManager.isDirty = true;
            rectManager.scheduleUpdate();
            this.registration = registration;
        }
    }

    @Override
    public final void onDetach() {
        Holder holder = this.holder;
        // The holder's link is cleared only if no other node has taken it since this one attached.
        if (holder.attachedNode == this) {
            holder.attachedNode = null;
        }
        Registration registration = this.registration;
        if (registration != null) {
            registration.unregister();
        }
        this.registration = null;
    }
}
