<%@ page import="com.zenrevo.test.ClickCounter,org.springframework.web.context.support.WebApplicationContextUtils" %>
<% ClickCounter counter = WebApplicationContextUtils.getRequiredWebApplicationContext(application).getBean(ClickCounter.class);
counter.setCount(counter.getCount() + 1); %>
<a href="">Clicks: <%= counter.getCount() %></a>
