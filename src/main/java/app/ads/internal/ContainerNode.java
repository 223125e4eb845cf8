/*
 * Builds a typed tree in which each container holds ordered lists of leaf children and container
 * children and can look up a direct child by type. Children are appended in call order, lookups
 * scan only one level, and toString prints the node's type name followed by both child lists.
 */
package app.ads.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ContainerNode extends TreeItem {
    public final List<ContainerNode> containers;
    public final List<LeafNode> leaves;
    /**
     * Set once at construction; nothing in this class reads it.
     */
    public final long timestamp;

    public ContainerNode(int type, long timestamp) {
        super(type);
        this.timestamp = timestamp;
        this.leaves = new ArrayList<>();
        this.containers = new ArrayList<>();
    }

    public final void addLeaf(LeafNode leafNode) {
        this.leaves.add(leafNode);
    }

    public final void addContainer(ContainerNode containerNode) {
        this.containers.add(containerNode);
    }

    @Override
    public final String toString() {
        String type = TreeItem.typeName(super.type);
        String leaves = Arrays.toString(this.leaves.toArray());
        String containers = Arrays.toString(this.containers.toArray());
        // The 22 extra characters cover the two literal labels: " leaves: " has 9 and "
        // containers: " has 13. The builder therefore starts with exactly the final length and
        // does not need to grow.
        StringBuilder sb = new StringBuilder((((String.valueOf(type).length() + 22) + String.valueOf(leaves).length()) + String.valueOf(containers).length()));
        sb.append(type).append(" leaves: ").append(leaves).append(" containers: ").append(containers);
        return sb.toString();
    }

    /**
     * Linear scan in insertion order returning the first leaf of the given type, so with
     * duplicates the earliest added wins. Returns null when no leaf matches, including when the
     * list is empty.
     */
    public final LeafNode findLeaf(int type) {
        int size = this.leaves.size();
        int index = 0;
        while (index < size) {
            LeafNode leafNode = this.leaves.get(index);
            if (leafNode.type != type) {
                index++;
            } else {
                return leafNode;
            }
        }
        return null;
    }

    /**
     * Same first-match rule as findLeaf but over container children only, so a deeper node of that
     * type is never found.
     */
    public final ContainerNode findContainer(int type) {
        int size = this.containers.size();
        int index = 0;
        while (index < size) {
            ContainerNode containerNode = this.containers.get(index);
            if (containerNode.type != type) {
                index++;
            } else {
                return containerNode;
            }
        }
        return null;
    }
}
