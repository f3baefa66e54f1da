package app.state;

import app.read.ReadContext;

public interface ProblemReporter {
    void reportMessage(ReadContext o1, String s);

    void reportMissing(ReadContext o1);
}
