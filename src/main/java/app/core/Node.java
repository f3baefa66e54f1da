package app.core;

// A tree node that links to its parent and carries an arbitrary value.
public abstract class Node {
    public Node parent;
    public Object value;
    public abstract void accept(Object visitor);

    /**
     * Both references are stored as given; no null check is made here.
     */
    public Node(Node parent, Object value) {
        this.parent = parent;
        this.value = value;
    }
}
