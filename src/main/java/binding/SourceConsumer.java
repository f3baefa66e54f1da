/*
 * Contract for a callback that receives one DoubleHolder source per call.
 */
package binding;

import app.schema.DoubleHolder;

public interface SourceConsumer {
    void accept(DoubleHolder source);
}
