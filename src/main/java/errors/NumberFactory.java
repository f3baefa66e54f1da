package errors;

import model.AbstractNumber;

public interface NumberFactory {
    AbstractNumber fromShort(short value);
}
