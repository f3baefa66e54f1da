package binding;

import context.Mask;

public interface MaskOwner {
    Mask getMask();
}
