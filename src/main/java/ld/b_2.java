package ld;

/** What a playlist and a channel share under R8's name: b its link, c its name. */
public interface b_2 {
    String getB();

    String getC();
}
