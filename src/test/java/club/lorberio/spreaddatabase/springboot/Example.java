/*
 * Registers one DaoFactoryBean for the empty UserDao interface under bean name userDao; main
 * prints the resulting bean's first interface.
 */
package club.lorberio.spreaddatabase.springboot;

import club.lorberio.database.dao.DaoFactory;

import org.springframework.boot.SpringApplication;
import org.springframework.context.annotation.Bean;

public class Example {
    public interface UserDao {
    }

    @Bean
    public DaoFactoryBean<UserDao> userDao() {
        DaoFactoryBean<UserDao> userDao = new DaoFactoryBean<>(UserDao.class);
        userDao.setDaoFactory(new DaoFactory());
        return userDao;
    }

    public static void main(String[] args) {
        // Indexing getInterfaces() at zero throws if the bean's class implements no interface.
        System.out.println(SpringApplication.run(Example.class, args).getBean(UserDao.class).getClass().getInterfaces()[0]);
    }
}
