package ld;

/** What a playlist and a channel share: b its link, c its name. */
public interface LinkItem {
    String getB();

    String getC();
}
