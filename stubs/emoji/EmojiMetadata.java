// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (readable name emoji.EmojiMetadata): item index of the repository's metadata list.
package emoji;

public final class EmojiMetadata {
    public final app.animation.DrawableAnimator repository;
    public final int index;

    public EmojiMetadata(app.animation.DrawableAnimator repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public flatbuffer.Table item() {
        return ((flatbuffer.MetadataList) repository.source).item(index);
    }

    public int codepointAt(int i) {
        flatbuffer.Table item = item();
        java.nio.ByteBuffer bb = (java.nio.ByteBuffer) item.buffer;
        // No check for an absent codepoints field here; emoji2 returns 0 then.
        int o = item.offset(16) + item.position;
        int start = o + bb.getInt(o) + 4;
        return bb.getInt(start + i * 4);
    }
}
