package net.cyvato.mimas.db;

/**
 * What a JDBC connection needs: the URL, user and password.
 */
public class DatabaseProfile
{
    private final String url;
    private final String user;
    private final String password;
    
    /**
     * No argument is checked here; a null or wrong value fails only when a connection is opened.
     */
    public DatabaseProfile(String url, String user, String password)
    {
        this.url = url;
        this.user = user;
        this.password = password;
    }
    
    public String getUrl() { return url; }
    
    public String getUser() { return user; }
    
    public String getPassword() { return password; }
}
