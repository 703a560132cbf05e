/*
 * Plain mutable holder for one attachment, with its display name, base64 image data, size, flags
 * and server-side values such as a file name, delete token and URL. It carries no JSON
 * annotations, so it is filled through its constructor and setters rather than by a parser.
 */
package com.telrafen.enothipro.model.dak.nagorikdakupload;

public class AttachmentInfo {
    private String name;
    /**
     * Holds the whole encoded file as one string, so a large attachment keeps its full data in
     * memory for as long as this object lives.
     */
    private String imageBase64;
    private String size;
    /**
     * isMain, isUpdate and isNotangsho are independent flags; nothing here stops more than one of
     * them from being true.
     */
    private boolean isMain;
    private int type;
    private int id;

    private String fileName;
    private String deleteToken;

    private String url;

    private boolean isUpdate, isNotangsho;

    /**
     * Stores each argument as given, with no checks. name, imageBase64 and size are adjacent
     * Strings and the last two arguments are both booleans, so a swap among them compiles without
     * error.
     */
    public AttachmentInfo(String name, String imageBase64, String size, boolean isMain, int type, int id, String fileName, String deleteToken, String url, boolean isUpdate, boolean isNotangsho) {
        this.name = name;
        this.imageBase64 = imageBase64;
        this.size = size;
        this.isMain = isMain;
        this.type = type;
        this.id = id;
        this.fileName = fileName;
        this.deleteToken = deleteToken;
        this.url = url;
        this.isUpdate = isUpdate;
        this.isNotangsho = isNotangsho;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDeleteToken() {
        return deleteToken;
    }

    public void setDeleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    public String getName() {
        return name;
    }

    public String getImageBase64() {
        return imageBase64;
    }

    public String getSize() {
        return size;
    }

    public boolean isMain() {
        return isMain;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    public boolean isNotangsho() {
        return isNotangsho;
    }

    public void setNotangsho(boolean notangsho) {
        isNotangsho = notangsho;
    }
}
