/*
 * Contract for an object that exposes its Adapter through a getter.
 */
package common;

import adapters.Adapter;

public interface AdapterOwner {
    Adapter getAdapter();
}
