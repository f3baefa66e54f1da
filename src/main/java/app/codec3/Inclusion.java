package app.codec3;

import app.write.Candidate;

public interface Inclusion {
    interface Rule {
        Boolean test(Candidate candidate);
    }
}
