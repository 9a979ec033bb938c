/*
 * Boots the Example configuration and checks that lookups by interface type and by bean name
 * return one identical DAO.
 */
package club.lorberio.spreaddatabase.springboot;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.boot.SpringApplication;

public class DaoFactoryBeanTest {
    @Test
    public void typeAndNameGetOneDao() {
        var context = SpringApplication.run(Example.class);
        // "userDao" is the name of the @Bean method in Example.
        assertSame(context.getBean(Example.UserDao.class), context.getBean("userDao"));
    }
}
