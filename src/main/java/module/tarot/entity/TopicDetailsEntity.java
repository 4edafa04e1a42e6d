/*
 * Holds one topic as five strings, each read and written through a getter and a setter. The
 * fragment fills these objects with Gson, which matches JSON keys to these field names.
 * Implementing Serializable lets Java serialization write the whole object.
 */
package module.tarot.entity;

import java.io.Serializable;

public class TopicDetailsEntity implements Serializable {
    private String id_topic;
    private String image_topic;
    private String title;
    /**
     * This is kept as the raw text from the data, with no date parsing.
     */
    private String time_create;
    private String content;

    public String getId_topic() {
        return id_topic;
    }

    public void setId_topic(String id_topic) {
        this.id_topic = id_topic;
    }

    public String getImage_topic() {
        return image_topic;
    }

    public void setImage_topic(String image_topic) {
        this.image_topic = image_topic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime_create() {
        return time_create;
    }

    public void setTime_create(String time_create) {
        this.time_create = time_create;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
