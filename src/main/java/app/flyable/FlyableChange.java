/*
 * Wraps a single int in one of six final leaf classes under two abstract branches: FlyabilityState
 * leaves Flyable and NotFlyable carry a score, and ScoreChange leaves BecameFlyable,
 * NoLongerFlyable, StillFlyable and StillNotFlyable carry a scoreChange. Each level's private
 * constructor is wrapped by a public overload taking a DefaultConstructorMarker, which subclasses
 * pass as null. Every leaf keeps its own copy of the number and bases equals, hashCode and
 * toString on that copy and its exact class.
 */
package app.flyable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FlyableChange {

    public static abstract class FlyabilityState extends FlyableChange {
        /**
         * Set from each leaf's constructor; the leaf also stores its own score, which equality,
         * hashing and text read.
         */
        private final int score;

        public static final class Flyable extends FlyabilityState {
            private final int score;

            /**
             * Passes the score up with a null marker and then keeps its own copy.
             */
            public Flyable(int score) {
                super(score, (DefaultConstructorMarker) null);
                this.score = score;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Flyable)) {
                    return false;
                }
                // Requires the exact class Flyable: NotFlyable(60) is not equal to Flyable(60)
                // even with the same score.
                return this.score == ((Flyable) obj).score;
            }

            @Override
            public int hashCode() {
                // Integer.hashCode returns the value itself, so Flyable(60) and NotFlyable(60)
                // both hash to 60 and are told apart only by equals.
                return Integer.hashCode(this.score);
            }

            @Override
            public String toString() {
                return "Flyable(score=" + this.score + ')';
            }
        }

        public static final class NotFlyable extends FlyabilityState {
            private final int score;

            public NotFlyable(int score) {
                super(score, (DefaultConstructorMarker) null);
                this.score = score;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NotFlyable)) {
                    return false;
                }
                // Same rule as Flyable: equal only to another NotFlyable with the same score.
                return this.score == ((NotFlyable) obj).score;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(this.score);
            }

            @Override
            public String toString() {
                return "NotFlyable(score=" + this.score + ')';
            }
        }

        /**
         * The score is stored here, and FlyableChange is entered through its marker overload with
         * null.
         */
        private FlyabilityState(int i) {
            super((DefaultConstructorMarker) null);
            this.score = i;
        }

        /**
         * Subclasses call this with null; the marker only makes the signature differ from the
         * private one.
         */
        public FlyabilityState(int score, DefaultConstructorMarker defaultConstructorMarker) {
            this(score);
        }
    }

    /**
     * Branch whose leaves each hold a scoreChange; like FlyabilityState, it stores the value once
     * more at this level.
     */
    public static abstract class ScoreChange extends FlyableChange {
        private final int scoreChange;

        public static final class BecameFlyable extends ScoreChange {
            private final int scoreChange;

            public BecameFlyable(int scoreChange) {
                super(scoreChange, (DefaultConstructorMarker) null);
                this.scoreChange = scoreChange;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof BecameFlyable)) {
                    return false;
                }
                // Equal only to another BecameFlyable with the same scoreChange;
                // NoLongerFlyable(5) is a different value.
                return this.scoreChange == ((BecameFlyable) obj).scoreChange;
            }

            @Override
            public int hashCode() {
                // The hash is the scoreChange itself, e.g. 5 for BecameFlyable(5), shared with any
                // other leaf holding 5.
                return Integer.hashCode(this.scoreChange);
            }

            @Override
            public String toString() {
                return "BecameFlyable(scoreChange=" + this.scoreChange + ')';
            }
        }

        public static final class NoLongerFlyable extends ScoreChange {
            private final int scoreChange;

            public NoLongerFlyable(int scoreChange) {
                super(scoreChange, (DefaultConstructorMarker) null);
                this.scoreChange = scoreChange;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NoLongerFlyable)) {
                    return false;
                }
                // Equal only to another NoLongerFlyable with the same scoreChange, including
                // negative values such as -10.
                return this.scoreChange == ((NoLongerFlyable) obj).scoreChange;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(this.scoreChange);
            }

            @Override
            public String toString() {
                return "NoLongerFlyable(scoreChange=" + this.scoreChange + ')';
            }
        }

        public static final class StillFlyable extends ScoreChange {
            private final int scoreChange;

            public StillFlyable(int scoreChange) {
                super(scoreChange, (DefaultConstructorMarker) null);
                this.scoreChange = scoreChange;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof StillFlyable)) {
                    return false;
                }
                // Same rule for StillFlyable: the class and the scoreChange must both match.
                return this.scoreChange == ((StillFlyable) obj).scoreChange;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(this.scoreChange);
            }

            @Override
            public String toString() {
                return "StillFlyable(scoreChange=" + this.scoreChange + ')';
            }
        }

        public static final class StillNotFlyable extends ScoreChange {
            private final int scoreChange;

            public StillNotFlyable(int scoreChange) {
                super(scoreChange, (DefaultConstructorMarker) null);
                this.scoreChange = scoreChange;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof StillNotFlyable)) {
                    return false;
                }
                // Same rule for StillNotFlyable; a scoreChange of 0 still only equals
                // StillNotFlyable(0).
                return this.scoreChange == ((StillNotFlyable) obj).scoreChange;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(this.scoreChange);
            }

            @Override
            public String toString() {
                return "StillNotFlyable(scoreChange=" + this.scoreChange + ')';
            }
        }

        /**
         * Stores the value and passes a null marker up to FlyableChange.
         */
        private ScoreChange(int i) {
            super((DefaultConstructorMarker) null);
            this.scoreChange = i;
        }

        public ScoreChange(int scoreChange, DefaultConstructorMarker defaultConstructorMarker) {
            this(scoreChange);
        }
    }

    /**
     * FlyableChange holds no state; subclasses reach this private constructor through the marker
     * overload.
     */
    private FlyableChange() {
    }

    public FlyableChange(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
