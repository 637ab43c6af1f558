/*
 * Pairs an integer batch identifier with its list of items, storing both exactly as given.
 */
package app.batch;

import java.util.ArrayList;

public final class ItemBatch {

    public final int batchId;

    public final ArrayList<BatchItem> items;

    public ItemBatch(int batchId, ArrayList<BatchItem> items) {
        this.batchId = batchId;
        this.items = items;
    }
}
