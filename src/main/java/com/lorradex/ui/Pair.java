/*
 * Holds two strings, which a Builder's chained setters fill in before build() creates each new
 * Pair from them.
 */
package com.lorradex.ui;

import com.lorradex.meta.Marker;

@Marker(ids = {0, 1, 401, 62})
public class Pair{
    public String first,second;
    // Copies both values once, so later builder changes do not reach this Pair; a value never set
    // stays null.
    public Pair(Builder builder){
        this.first=Builder.getFirst(builder);
        this.second=Builder.getSecond(builder);

    }

    public String getFirst(){return first;}

    @Marker(ids = {0, 1, 401, 164})
    public static class Builder{
        public String first,second;
        public static String getFirst(Builder builder) {
            return builder.first;
        }

        public static String getSecond(Builder builder) {
            return builder.second;
        }
        public Builder setFirst(String first) {
            this.first = first;
            return this;
        }
        public Builder setSecond(String second) {
            this.second = second;
            return this;
        }
        public Pair build(){return new Pair(this);}
    }

}
