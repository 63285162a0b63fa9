package com.lorradex.ui;

import com.lorradex.meta.Marker;

@Marker(ids = {0, 1, 401, 27})
public class Info {
    public String code;
    public String label, extra, url;
    public String tag = "";

    // Copies each builder field once, so later changes to the builder do not reach this Info. A
    // field never set on the builder comes through as null, except tag, which the builder also
    // starts at "".
    public Info(Builder builder) {
        this.code = Builder.getCode(builder);
        this.tag = Builder.getTag(builder);
        this.label = Builder.getLabel(builder);
        this.url = Builder.getUrl(builder);
        this.extra = Builder.getExtra(builder);
    }

    @Marker(ids = {0, 1, 401, 371})
    public static class Builder {
        public String extra;
        public String label, code, tag = "", url;


        public static String getExtra(Builder builder) {
            return builder.extra;
        }

        public static String getCode(Builder builder) {
            return builder.code;
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }

        public static String getTag(Builder builder) {
            return builder.tag;
        }

        public static String getLabel(Builder builder) {
            return builder.label;
        }

        public Builder setCode(String code) {
            this.code = code;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        // Each call returns a new Info, so one builder can produce several instances from its
        // current values.
        public Info build() {
            return new Info(this);
        }
    }
}
