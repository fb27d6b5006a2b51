package ld;

/** What a playlist and a channel share: its link and its name. */
public interface LinkItem {
    String getUrl();

    String getName();
}
