package com.rr.lordshivawallpapers;

/**
 * One quote as HindiQuotesFragment adds it: the whole text, line breaks and trailing spaces kept,
 * and its author, which is empty when none is known.
 */
public class Quote {
    private final String text;
    private final String author;

    public Quote(String text, String author) {
        this.text = text;
        this.author = author;
    }

    public String getText() {
        return text;
    }
}
